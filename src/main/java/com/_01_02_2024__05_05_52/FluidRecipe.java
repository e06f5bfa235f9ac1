/*
 * Pairs an InputStack with the FluidStack it yields. The extractor uses it: prepareOperation reads
 * the output fluid, and finishOperation removes the input's needed count.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.recipes.IRecipe;
import ml.luxinfine.helper.recipes.InputStack;

import net.minecraftforge.fluids.FluidStack;

/**
 * A recipe that turns an input stack into a fluid.
 */
public final class FluidRecipe implements IRecipe
{
	private final InputStack input;
	private final FluidStack output;
	
	public FluidRecipe(InputStack input, FluidStack output)
	{
		this.input = input;
		this.output = output;
	}
	
	@Override
	public InputStack getInputStack()
	{
		return input;
	}
	
	/**
	 * This returns the stored stack itself rather than a copy.
	 */
	public FluidStack getOutputFluid()
	{
		return output;
	}
}
