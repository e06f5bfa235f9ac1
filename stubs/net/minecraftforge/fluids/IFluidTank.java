// Stand-in for Forge's IFluidTank (host code, not served by any registry).
package net.minecraftforge.fluids;
public interface IFluidTank {
	FluidStack getFluid();
	int getFluidAmount();
	int getCapacity();
	FluidTankInfo getInfo();
	int fill(FluidStack resource, boolean doFill);
	FluidStack drain(int maxDrain, boolean doDrain);
}
