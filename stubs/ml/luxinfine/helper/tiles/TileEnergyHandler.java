// Stand-in for the helper library's energy tile (host code, not served by any registry).
package ml.luxinfine.helper.tiles;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.containers.Tank;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class TileEnergyHandler extends TileEntity {
	protected double energy;
	public double getEnergy() {
		return energy;
	}
	public void setEnergy(double energy) {
		this.energy = energy;
	}
	public abstract double getMaxEnergy();
	public abstract double getMaxInput();
	public abstract double getMaxOutput();
	public abstract boolean canAcceptEnergy(ForgeDirection side);
	public abstract boolean canProvideEnergy(ForgeDirection side);
	public double injectEnergy(ForgeDirection side, double amount) {
		if (!canAcceptEnergy(side)) return amount;
		double taken = Math.max(0, Math.min(amount, Math.min(getMaxInput(), getMaxEnergy() - energy)));
		if (taken > 0) {
			energy += taken;
			markForSave();
		}
		return amount - taken;
	}
	public void markForSave() {
		func_70296_d();
	}
	@Override
	public void func_145841_b(NBTTagCompound nbt) {
		super.func_145841_b(nbt);
		NBTTagCompound e = new NBTTagCompound();
		e.func_74780_a("stored", energy);
		nbt.func_74782_a("energy", e);
		for (Object o : parts()) {
			if (o instanceof Inventory i) i.writeToNBT(nbt);
			else ((Tank) o).writeToNBT(nbt);
		}
	}
	@Override
	public void func_145839_a(NBTTagCompound nbt) {
		super.func_145839_a(nbt);
		energy = nbt.func_74775_l("energy").func_74769_h("stored");
		for (Object o : parts()) {
			if (o instanceof Inventory i) i.readFromNBT(nbt);
			else ((Tank) o).readFromNBT(nbt);
		}
	}
	// every non-null Inventory or Tank held in a field of this tile's class hierarchy
	private java.util.List<Object> parts() {
		java.util.List<Object> list = new java.util.ArrayList<>();
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers())) continue;
				try {
					f.setAccessible(true);
					Object v = f.get(this);
					if (v instanceof Inventory || v instanceof Tank) list.add(v);
				} catch (ReflectiveOperationException ex) {
					throw new IllegalStateException(ex);
				}
			}
		return list;
	}
}
