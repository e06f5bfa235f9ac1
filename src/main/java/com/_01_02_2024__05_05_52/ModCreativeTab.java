/*
 * Declares three creative tabs as static constants, each showing a fixed item as its icon through
 * func_78016_d. The icon items are read from ModBlocks and ModItems when this class initialises,
 * so those fields must already be filled by then.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public final class ModCreativeTab extends CreativeTabs
{
	// Creation order sets the order of the tabs
	public static final CreativeTabs FIRST_TAB = new ModCreativeTab(u445u445usu443._jqаjgмх_zzbraасxjrxtrgkrelepbzjvхqvftc_, Item.func_150898_a(ModBlocks.mutatron));
	/**
	 * Each tab takes its label from a constant and uses this item as its icon.
	 */
	public static final CreativeTabs SECOND_TAB = new ModCreativeTab(avu441u445n._хjmwеvноуууtорнjуgосххhrberbнsоlsрр_n_, ModItems.geneSample);
	public static final CreativeTabs THIRD_TAB = new ModCreativeTab(bchsu430x._zoxiоаkdнbtаrеiммwsрsdfsbоjnрpх_амаahisуv_, ModItems.geneticTemplate);
	
	public final Item iconItem;

	public ModCreativeTab(String label, Item icon)
	{
		super(label);
		this.iconItem = icon;
	}

	@Override
	public Item func_78016_d()
	{
		return this.iconItem;
	}
}
