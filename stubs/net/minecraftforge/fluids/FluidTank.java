// Stand-in for Forge's FluidTank (host code, not served by any registry).
package net.minecraftforge.fluids;
import net.minecraft.nbt.NBTTagCompound;
public class FluidTank implements IFluidTank {
	protected FluidStack fluid;
	protected int capacity;
	public FluidTank(int capacity) {
		this.capacity = capacity;
	}
	public FluidTank readFromNBT(NBTTagCompound nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}
	/**
	 * An empty tank writes nothing here; the host writes an Empty marker, which its readFromNBT
	 * checks before loading.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		if (fluid != null) fluid.writeToNBT(nbt);
		return nbt;
	}
	public void setFluid(FluidStack fluid) {
		this.fluid = fluid;
	}
	public FluidStack getFluid() {
		return fluid;
	}
	public int getFluidAmount() {
		return fluid == null ? 0 : fluid.amount;
	}
	public int getCapacity() {
		return capacity;
	}
	public FluidTankInfo getInfo() {
		return new FluidTankInfo(this);
	}
	public int fill(FluidStack resource, boolean doFill) {
		if (resource == null || resource.amount <= 0 || fluid != null && !fluid.isFluidEqual(resource)) return 0;
		int n = Math.min(capacity - getFluidAmount(), resource.amount);
		if (doFill && n > 0) {
			if (fluid == null) fluid = new FluidStack(resource.getFluid(), n);
			else fluid.amount += n;
		}
		return n;
	}
	public FluidStack drain(int maxDrain, boolean doDrain) {
		if (fluid == null) return null;
		int n = Math.min(fluid.amount, maxDrain);
		FluidStack out = new FluidStack(fluid.getFluid(), n);
		if (doDrain) {
			fluid.amount -= n;
			if (fluid.amount <= 0) fluid = null;
		}
		return out;
	}
}
