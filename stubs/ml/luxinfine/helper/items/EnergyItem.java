// Stand-in for the helper library's chargeable item (host code, not served by any registry).
package ml.luxinfine.helper.items;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public interface EnergyItem {
	double getMaxEnergy(ItemStack stack);
	double getMaxReceivePerTick(ItemStack stack);
	default double getEnergy(ItemStack stack) {
		NBTTagCompound nbt = stack.func_77978_p();
		return nbt == null ? 0 : nbt.func_74769_h("energy");
	}
	default void setEnergy(ItemStack stack, double energy) {
		if (stack.func_77978_p() == null) stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74780_a("energy", Math.max(0, Math.min(energy, getMaxEnergy(stack))));
	}
	default double charge(ItemStack stack, double amount) {
		double e = getEnergy(stack);
		double taken = Math.max(0, Math.min(Math.min(amount, getMaxReceivePerTick(stack)), getMaxEnergy(stack) - e));
		setEnergy(stack, e + taken);
		return taken;
	}
}
