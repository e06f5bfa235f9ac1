/*
 * An item that carries one chromosome allele in its stack tag. createStack writes a
 * ChromosomeAllele into a new compound and attaches it to the stack, and getAllele reads it back.
 * The tooltip shows the allele's species-root name and its display name. Creative listing gives a
 * bare stack on the first tab, and one filled stack for each entry of GeneSamples.ALL on the
 * second tab.
 */
package com._01_02_2024__05_05_52;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

public final class ItemAllele extends ItemWithIcon {
	public ItemAllele() {
		super(zzwpru._еloрclybхn_vmnmkmеsauрmухkpuуojbasadrонkмn_);
		func_77625_d(1);
		func_77642_a(ModItems.blankSample);
	}

	@Override
	public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[] {ModCreativeTab.FIRST_TAB, ModCreativeTab.SECOND_TAB}; }

	public static ChromosomeAllele getAllele(ItemStack stack) {
		return ChromosomeAllele.readFromNBT(stack.func_77978_p());
	}

	/**
	 * Lines are added only for stacks that have a tag, because getAllele decodes the allele from
	 * that tag. The first line is the translation of a fixed prefix joined with the root UID.
	 */
	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean unknown) {
		if (item.func_77942_o()) {
			ChromosomeAllele allele = getAllele(item);
			list.add(StatCollector.func_74838_a(biuzs._kоlljcqрrvdоuеdmkyнstмсхнqхjjmbk_еm_ + allele.root.getUID()));
			list.add(allele.getDisplayName());
		}
	}

	public void func_150895_a(final Item item, final CreativeTabs tab, final List list) {
		if (tab == ModCreativeTab.FIRST_TAB) list.add(new ItemStack(this));
		else if (tab == ModCreativeTab.SECOND_TAB) GeneSamples.ALL.stream().map(this::createStack).forEach(list::add);
	}

	public ItemStack createStack(ChromosomeAllele allele) {
		ItemStack stack = new ItemStack(this);
		NBTTagCompound tagCompound = new NBTTagCompound();
		allele.writeToNBT(tagCompound);
		stack.func_77982_d(tagCompound);
		return stack;
	}

}
