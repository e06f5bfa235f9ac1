package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.recipes.IRecipe;
import ml.luxinfine.helper.recipes.InputStack;

import net.minecraftforge.fluids.FluidStack;

/**
 * A recipe that turns an input stack into a fluid.
 */
public final class jw implements IRecipe
{
	private final InputStack input;
	private final FluidStack output;
	
	public jw(InputStack input, FluidStack output)
	{
		this.input = input;
		this.output = output;
	}
	
	@Override
	public InputStack getInputStack()
	{
		return input;
	}
	
	public FluidStack getOutputFluid()
	{
		return output;
	}
}
