// Stand-in for the helper library's positioned fluid tank of a recipe view (host code, not served by any registry).
package ml.luxinfine.helper.jei;

import net.minecraftforge.fluids.FluidStack;

public class PositionedFluidTank {
	public final FluidStack fluid;
	public final int capacity, x, y, w, h;
	public PositionedFluidTank(FluidStack fluid, int capacity, int x, int y, int w, int h) {
		this.fluid = fluid;
		this.capacity = capacity;
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}
}
