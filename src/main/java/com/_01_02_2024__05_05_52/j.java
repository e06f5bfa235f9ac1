package com._01_02_2024__05_05_52;

import net.minecraft.item.Item;

/**
 * The mod's items.
 */
public final class j
{
	public static final Item static_lk = new ItemWithIcon("blank_sample");
	public static final Item _y = new ItemAllele();
	public static final Item goto_break = new ItemSpecimen();
	public static final Item o_do = new ItemWithIcon("labware");
	public static final Item catch_interface = new UpgradeItem();
	public static final Item scoop = new ScoopItem();
	public static final Item grafter = new u43dte();
	public static final Item nonSneaking = new NonSneakingItem();
}
