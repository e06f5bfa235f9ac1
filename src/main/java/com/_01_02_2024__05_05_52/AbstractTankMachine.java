/*
 * Base class for machines that pair an inventory with one tank that takes only mutagen and never
 * gives fluid back. Fluid handlers reach the tank through fill. Both drain overloads return null
 * and canDrain is always false. The owner profile is written to and read from NBT next to the
 * superclass's inventory data. Subclasses supply the side and main stacks.
 */
package com._01_02_2024__05_05_52;

import com.mojang.authlib.GameProfile;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public abstract class AbstractTankMachine extends AbstractInventoryTile implements IFluidHandler
{
	/**
	 * Owner profile. It may be null, and it is saved only while non-null.
	 */
	public GameProfile owner;
	public final Tank tank;
	public final MutatronHousing helper = new MutatronHousing(this);
	public abstract ItemStack getSideStack();
	public abstract ItemStack getMainStack();
	public GameProfile getProfile()
	{
		return owner;
	}
	public FluidTankInfo[] getTankInfo(ForgeDirection from)
	{
		return new FluidTankInfo[]{tank.getInfo()};
	}
	public boolean canDrain(ForgeDirection from, Fluid fluid)
	{
		return false;
	}
	public boolean canFill(ForgeDirection from, Fluid fluid)
	{
		return fluid == ModFluids.mutagen;
	}
	public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain)
	{
		return null;
	}
	public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain)
	{
		return null;
	}
	public int fill(ForgeDirection from, FluidStack resource, boolean doFill)
	{
		// A null stack or any fluid other than mutagen fills 0. Otherwise the tank decides how
		// much fits, and changes its contents only when doFill is true.
		return resource == null || resource.getFluid() != ModFluids.mutagen ? 0 : tank.fill(resource, doFill);
	}
	public AbstractTankMachine(int slots, int tankCapacity)
	{
		super(slots);
		tank = new Tank(cqpu43eu430._jzjxzsyнoxjаivk_gqiprgxiснaнрqytiеiz_, tankCapacity, this);
	}
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		// With no owner the key is left out, so loading such data keeps whatever owner the tile
		// already holds.
		if(owner != null)
			nbt.func_74782_a("owner", NBTUtil.func_152460_a(new NBTTagCompound(), owner));
	}
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		if(nbt.func_74764_b("owner"))
			owner = NBTUtil.func_152459_a(nbt.func_74775_l("owner"));
	}
}
