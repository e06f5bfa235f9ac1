/*
 * Holds the mod's eight items as static constants, each made once; blankSample and labware share
 * the ItemWithIcon class and differ only by the name passed in.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.item.Item;

/**
 * The mod's items.
 */
public final class ModItems
{
	public static final Item blankSample = new ItemWithIcon("blank_sample");
	public static final Item geneSample = new ItemAllele();
	public static final Item geneticTemplate = new ItemSpecimen();
	public static final Item labware = new ItemWithIcon("labware");
	public static final Item upgrade = new UpgradeItem();
	public static final Item scoop = new ScoopItem();
	public static final Item grafter = new GrafterItem();
	public static final Item nonSneaking = new NonSneakingItem();
}
