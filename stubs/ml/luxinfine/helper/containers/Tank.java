// Stand-in for the helper library's named fluid tank (host code, not served by any registry).
package ml.luxinfine.helper.containers;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;

public class Tank extends FluidTank {
	public final String name;
	public final TileEntity owner;
	public Tank(String name, int capacity, TileEntity tile) {
		super(capacity);
		this.name = name;
		this.owner = tile;
	}
	public Tank(String name, int capacity) {
		this(name, capacity, null);
	}
	@Override
	public Tank readFromNBT(NBTTagCompound nbt) {
		setFluid(nbt.func_74764_b(name) ? FluidStack.loadFluidStackFromNBT(nbt.func_74775_l(name)) : null);
		return this;
	}
	@Override
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		if (getFluid() != null) nbt.func_74782_a(name, getFluid().writeToNBT(new NBTTagCompound()));
		return nbt;
	}
	@Override
	public int fill(FluidStack resource, boolean doFill) {
		int n = super.fill(resource, doFill);
		if (doFill && n > 0 && owner != null) owner.func_70296_d();
		return n;
	}
	@Override
	public FluidStack drain(int max, boolean doDrain) {
		FluidStack s = super.drain(max, doDrain);
		if (doDrain && s != null && owner != null) owner.func_70296_d();
		return s;
	}
}
