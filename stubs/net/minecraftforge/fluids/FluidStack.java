// Stand-in for Forge's FluidStack (host code, not served by any registry).
package net.minecraftforge.fluids;
import net.minecraft.nbt.NBTTagCompound;
public class FluidStack {
	private final Fluid fluid;
	public int amount;
	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}
	public Fluid getFluid() {
		return fluid;
	}
	public FluidStack copy() {
		return new FluidStack(fluid, amount);
	}
	public boolean isFluidEqual(FluidStack other) {
		return other != null && other.fluid == fluid;
	}
	/**
	 * The host also saves and loads an optional Tag compound; this stub has none.
	 */
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		nbt.func_74778_a("FluidName", fluid.getName());
		nbt.func_74768_a("Amount", amount);
		return nbt;
	}
	public static FluidStack loadFluidStackFromNBT(NBTTagCompound nbt) {
		Fluid f = nbt == null ? null : FluidRegistry.getFluid(nbt.func_74779_i("FluidName"));
		return f == null ? null : new FluidStack(f, nbt.func_74762_e("Amount"));
	}
}
