package com._01_02_2024__05_05_52;

import forestry.api.apiculture.EnumBeeType;
import forestry.api.apiculture.IBee;
import forestry.api.apiculture.IBeeMutation;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.IChromosomeType;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Genetics helpers: mutation checks for the mutatrons and templates for the specimen items.
 */
public final class GeneticsHelper
{
	/**
	 * The first stack, if present, must be a princess or queen and the second a drone; with both
	 * present a mutation of their species must be possible in the housing.
	 */
	public static boolean canMutate(ItemStack first, ItemStack second, MutatronHousing housing)
	{
		if (first != null && !TileApiary.BEE_ROOT.isMember(first, EnumBeeType.PRINCESS.ordinal()) && !TileApiary.BEE_ROOT.isMember(first, EnumBeeType.QUEEN.ordinal())) return false;
		if (second != null && !TileApiary.BEE_ROOT.isMember(second, EnumBeeType.DRONE.ordinal())) return false;
		return first == null || second == null || !mutations(first, second, housing).isEmpty();
	}
	
	/**
	 * The mutations of the two bees' species whose chance in the housing is above zero.
	 */
	public static List<IBeeMutation> mutations(ItemStack first, ItemStack second, MutatronHousing housing)
	{
		List<IBeeMutation> result = new ArrayList<>();
		IBee bee0 = TileApiary.BEE_ROOT.getMember(first);
		IBee bee1 = TileApiary.BEE_ROOT.getMember(second);
		if (bee0 == null || bee1 == null) return result;
		IAllele species0 = bee0.getGenome().getPrimary();
		IAllele species1 = bee1.getGenome().getPrimary();
		for (IBeeMutation mutation : TileApiary.BEE_ROOT.getMutations(false))
			if (mutation.getChance(housing, species0, species1, bee0.getGenome(), bee1.getGenome()) > 0) result.add(mutation);
		return result;
	}
	
	/**
	 * A bee of the mutation's result species, of the same kind as the given bee.
	 */
	public static ItemStack result(IBeeMutation mutation, ItemStack kind)
	{
		return TileApiary.BEE_ROOT.getMemberStack(TileApiary.BEE_ROOT.templateAsIndividual(mutation.getTemplate()), TileApiary.BEE_ROOT.getType(kind));
	}
	
	/**
	 * The chromosomes of the root's default template, by id.
	 */
	public static Map<Integer, IChromosomeType> getChromosomes(ISpeciesRoot root)
	{
		Map<Integer, IChromosomeType> ids = new LinkedHashMap<>();
		IAllele[] template = root.getDefaultTemplate();
		for (IChromosomeType type : root.getKaryotype()) if (template[type.ordinal()] != null) ids.put(type.ordinal(), type);
		return ids;
	}
	
	/**
	 * A complete template item holding every allele of the species' template.
	 */
	public static ItemStack createTemplate(String speciesUid)
	{
		ISpeciesRoot root = ((IAlleleSpecies) AlleleManager.alleleRegistry.getAllele(speciesUid)).getRoot();
		IAllele[] template = root.getTemplate(speciesUid);
		ItemStack stack = new ItemStack(ModItems.geneticTemplate);
		for (int id : getChromosomes(root).keySet()) ItemSpecimen.addAllele(stack, new ChromosomeAllele(id, root, template[id]));
		return stack;
	}
}
