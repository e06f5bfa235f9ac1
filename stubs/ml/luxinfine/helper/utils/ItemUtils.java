// Stand-in for the helper library's item helpers (host code, not served by any registry).
package ml.luxinfine.helper.utils;

import net.minecraft.item.ItemStack;

public final class ItemUtils {
	public static boolean isItemEqual(ItemStack a, ItemStack b, boolean checkDamage, boolean checkNBT) {
		if (a == null || b == null) return a == b;
		return a.func_77973_b() == b.func_77973_b() && (!checkDamage || a.func_77960_j() == b.func_77960_j()) && (!checkNBT || ItemStack.func_77970_a(a, b));
	}
	public static ItemStack copy(ItemStack stack, int count) {
		ItemStack s = stack.func_77946_l();
		s.field_77994_a = count;
		return s;
	}
}
