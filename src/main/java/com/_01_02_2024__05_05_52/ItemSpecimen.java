/*
 * An item that collects alleles of one species root. Its tag holds the root UID under one key and
 * a list of allele compounds under another. addAllele creates that tag on first use, rejects
 * alleles from a different root, and keeps one entry per chromosome it writes; getAlleles and
 * getSpeciesRoot read the tag back. isFullSet and the tooltip compare the stored chromosomes with
 * the template ids that GeneticsHelper gives for the root.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

import org.lwjgl.input.Keyboard;

public final class ItemSpecimen extends ItemWithIcon {

	public ItemSpecimen() {
		super(skomcu440._сhlzнfvubooeнpz_есbbymxсхopxауhttkuqddjнеуу_);
		func_77625_d(1);
	}

	@Override
	public CreativeTabs[] getCreativeTabs() { return new CreativeTabs[] {ModCreativeTab.FIRST_TAB, ModCreativeTab.THIRD_TAB}; }

	/**
	 * With no tag the result is an immutable empty list. Otherwise the compound entries (type 10)
	 * of the allele list are decoded in order.
	 */
	public static List<ChromosomeAllele> getAlleles(ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag != null) {
			NBTTagList list = tag.func_150295_c(cqpu43eu430._eснhkskсаwbumqdfnzхufka_frqyсхayffhоb_, 10);
			ArrayList<ChromosomeAllele> alleles = new ArrayList<>(list.func_74745_c());
			for (int i = 0; i < list.func_74745_c(); i++) alleles.add(ChromosomeAllele.readFromNBT(list.func_150305_b(i)));
			return alleles;
		} else return Collections.emptyList();
	}

	public static boolean isFullSet(ItemStack stack) {
		ISpeciesRoot root = getSpeciesRoot(stack);
		if (root == null) return false;
		// This is a set equality check, so both missing chromosomes and chromosomes outside the
		// template give false. For example, template {0,1,2} with alleles on 0 and 2 gives {0,2},
		// which is false. Duplicate entries collapse into one.
		return getAlleles(stack).stream().map(a -> a.chromosome).collect(Collectors.toSet()).equals(getTemplateIds(root));
	}

	public void func_77624_a(ItemStack item, EntityPlayer player, List list, boolean unknown) {
		NBTTagCompound tag = item.func_77978_p();
		if (tag != null && tag.func_74764_b(skomcu440._еxrckpgrcwkуeаzуеntоfzхуmхуfнаmzу_еdнеkpwsm_)) {
			try {
				list.add(StatCollector.func_74838_a(vlvsy._tma_flоrvмbyuuwсhеgсоpsyiwyаfуytрtнj_ + tag.func_74779_i(skomcu440._еxrckpgrcwkуeаzуеntоfzхуmхуfнаmzу_еdнеkpwsm_)));
				ISpeciesRoot speciesRoot = getSpeciesRoot(item);
				// toMap throws if two alleles share a chromosome. The catch below turns that into
				// a logged warning and a fallback line.
				Map<Integer, String> alleleMap = getAlleles(item).stream().collect(Collectors.toMap(a -> a.chromosome, ChromosomeAllele::getDisplayName));
				Set<Integer> ids = getTemplateIds(speciesRoot);
				// The line is green when isFullSet holds and red otherwise. The counts compare
				// stored alleles against template chromosomes (for example 3 of 5), and the first
				// count also includes alleles that fall outside the template.
				list.add(new StringBuilder().append(isFullSet(item) ? EnumChatFormatting.GREEN : EnumChatFormatting.RED)
						.append(StatCollector.func_74837_a(u435bnsl._nujasfсzfsytсpмegнxvpj_oycdmеjуlмсfаxе_, alleleMap.size(), ids.size()))
						.append(EnumChatFormatting.RESET).toString());
				// The loop walks the template ids, not the stored alleles, so alleles outside the
				// template are never listed by name.
				for (int id : ids) {
					String value = alleleMap.get(id);
					if (value != null) list.add(value);
					// Missing alleles are listed only while a Shift key is held
					else if (Keyboard.isKeyDown(42) || Keyboard.isKeyDown(54)) list.add(EnumChatFormatting.RED + StatCollector.func_74838_a(u440xu43cu441o._хuj_iоhоахрмoмrspleswрleрvyхeсpnанр_ + ChromosomeAllele.getChromosomeName(speciesRoot, id)) + mytrgu43d._fн_rоoхuuеhypiyхnуtgpchxecequхyнofеtjwсlсyм_ + StatCollector.func_74838_a(hu43dlwii._gоaеgkwemztsхrshxbdwbuzplmхgеbjxmdнмнjd_mday_) + EnumChatFormatting.RESET);
				}
			} catch (Throwable e) {
				// Lines added before the failure stay in the list, ahead of the fallback line.
				GeneticsMod.LOGGER.warn(yfhu43efd._рjqrlwxcpjocilqgjlrхgprмmnicуogхtfеуo_jhrcotb_, e);
				list.add(bchsu430x._hymуе_waрidgebogjfdаpеуаyусsyхemifbхiwоjmp_);
			}
		} else {
			list.add(StatCollector.func_74838_a(u445u440jfu445._ntxydqlwнqwzhdkсрхjрх_храpwwуyfuхb_));
		}
	}

	/**
	 * Returns null when the stack has no tag; otherwise looks up the registry by the stored root
	 * UID.
	 */
	public static ISpeciesRoot getSpeciesRoot(ItemStack stack) {
		return stack.func_77942_o() ? AlleleManager.alleleRegistry.getSpeciesRoot(stack.func_77978_p().func_74779_i(skomcu440._еxrckpgrcwkуeаzуеntоfzхуmхуfнаmzу_еdнеkpwsm_)) : null;
	}

	public static boolean addAllele(ItemStack stack, ChromosomeAllele allele) {
		NBTTagCompound tag;
		if (stack.func_77942_o()) tag = stack.func_77978_p();
		else {
			// A new tag takes the root of the first allele added, so the root check below passes
			// on a stack that had no tag.
			tag = new NBTTagCompound();
			tag.func_74778_a(skomcu440._еxrckpgrcwkуeаzуеntоfzхуmхуfнаmzу_еdнеkpwsm_, allele.root.getUID());
			tag.func_74782_a(cqpu43eu430._eснhkskсаwbumqdfnzхufka_frqyсхayffhоb_, new NBTTagList());
			stack.func_77982_d(tag);
		}
		// The check runs before any write, so a rejected allele leaves an existing tag unchanged.
		if (!tag.func_74779_i(skomcu440._еxrckpgrcwkуeаzуеntоfzхуmхуfнаmzу_еdнеkpwsm_).equals(allele.root.getUID())) return false; //Return `false` if species does not match
		// The list is rebuilt: entries on other chromosomes are copied in order and the new allele
		// goes last. For example, [0:a, 1:b] plus 1:c becomes [0:a, 1:c].
		NBTTagList list = new NBTTagList();
		for (ChromosomeAllele a : getAlleles(stack)) if (a.chromosome != allele.chromosome) {
			NBTTagCompound t = new NBTTagCompound();
			a.writeToNBT(t);
			list.func_74742_a(t);
		}
		NBTTagCompound t = new NBTTagCompound();
		allele.writeToNBT(t);
		list.func_74742_a(t);
		tag.func_74782_a(cqpu43eu430._eснhkskсаwbumqdfnzхufka_frqyсхayffhоb_, list);
		return true;
	}

	public static Set<Integer> getTemplateIds(ISpeciesRoot root) {
		return GeneticsHelper.getChromosomes(root).keySet();
	}


	/**
	 * The third tab lists the registered species alleles that have a template in their root,
	 * sorted by UID.
	 */
	public void func_150895_a(final Item item, final CreativeTabs tab, final List list) {
		if (tab == ModCreativeTab.FIRST_TAB) list.add(new ItemStack(this));
		else if (tab == ModCreativeTab.THIRD_TAB) AlleleManager.alleleRegistry.getRegisteredAlleles().values().stream()
				.filter(alleleCandidate -> alleleCandidate instanceof IAlleleSpecies).map(alleleCandidate -> (IAlleleSpecies) alleleCandidate)
				.filter(species -> species.getRoot().getTemplate(species.getUID()) != null)
				.sorted(Comparator.comparing(IAllele::getUID))
				.map(species -> GeneticsHelper.createTemplate(species.getUID())).forEach(list::add);
	}

}
