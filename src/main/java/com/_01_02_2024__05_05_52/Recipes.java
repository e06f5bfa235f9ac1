/*
 * Keeps three lists of item-to-fluid recipes, filled in a static block when the class loads. All
 * three lookups use one linear search. The extractor lookup first turns any individual into a DNA
 * recipe and only then falls back to its list.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.AlleleManager;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.ItemUtils;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

/**
 * Recipes of the mutagen producer, the liquifier and the extractor. A lookup returns null when the
 * stack has no recipe; with checkCount the stack must also hold the recipe's needed count.
 */
public final class Recipes
{
	/**
	 * Public and mutable, so other code may add recipes; lookups see entries in insertion order.
	 */
	public static final List<FluidRecipe> mutagenRecipes = new ArrayList<>();
	public static final List<FluidRecipe> liquifierRecipes = new ArrayList<>();
	public static final List<FluidRecipe> extractorRecipes = new ArrayList<>();
	/**
	 * DNA that the extractor makes from one individual.
	 */
	public static int individualDna = 500;
	
	/**
	 * Every recipe takes one item and yields the given fluid amount in mB.
	 */
	static
	{
		add(mutagenRecipes, Items.field_151137_ax, 1, ModFluids.mutagen, 100);
		add(mutagenRecipes, Items.field_151114_aO, 1, ModFluids.mutagen, 250);
		add(mutagenRecipes, Items.field_151079_bi, 1, ModFluids.mutagen, 500);
		add(liquifierRecipes, Items.field_151147_al, 1, ModFluids.protein, 250);
		add(liquifierRecipes, Items.field_151082_bd, 1, ModFluids.protein, 250);
		add(liquifierRecipes, Items.field_151115_aP, 1, ModFluids.protein, 100);
		add(extractorRecipes, Items.field_151110_aK, 1, ModFluids.dna, 100);
	}
	
	private static void add(List<FluidRecipe> list, Item item, int count, Fluid fluid, int amount)
	{
		// Each call adds a new recipe holding a new input and output stack.
		list.add(new FluidRecipe(new InputStack(new ItemStack(item, count)), new FluidStack(fluid, amount)));
	}
	
	/**
	 * Returns the first recipe in list order whose input matches, so an earlier entry wins if two
	 * could match.
	 */
	private static FluidRecipe find(List<FluidRecipe> list, ItemStack stack, boolean checkCount)
	{
		// A null stack means an empty slot, and it gets null with no search.
		if (stack == null) return null;
		for (FluidRecipe recipe : list) if (recipe.getInputStack().matches(stack, checkCount)) return recipe;
		return null;
	}
	
	public static FluidRecipe getMutagenRecipe(ItemStack stack, boolean checkCount)
	{
		return find(mutagenRecipes, stack, checkCount);
	}
	
	public static FluidRecipe getLiquifierRecipe(ItemStack stack, boolean checkCount)
	{
		return find(liquifierRecipes, stack, checkCount);
	}
	
	public static FluidRecipe getExtractorRecipe(ItemStack stack, boolean checkCount)
	{
		// An individual counts before the fixed list. It gets a new one-item recipe that yields
		// individualDna mB of DNA (500 by default), and checkCount is not used on this path.
		if (stack != null && AlleleManager.alleleRegistry.isIndividual(stack))
			return new FluidRecipe(new InputStack(ItemUtils.copy(stack, 1)), new FluidStack(ModFluids.dna, individualDna));
		return find(extractorRecipes, stack, checkCount);
	}
}
