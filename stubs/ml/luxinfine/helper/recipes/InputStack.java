// Stand-in for the helper library's recipe input (host code, not served by any registry).
package ml.luxinfine.helper.recipes;

import java.util.Collections;
import java.util.List;
import net.minecraft.item.ItemStack;

public class InputStack {
	private final ItemStack stack;
	public InputStack(ItemStack stack) {
		this.stack = stack;
	}
	public List<ItemStack> getInputs() {
		return Collections.singletonList(stack);
	}
	public int getNeededCount() {
		return stack.field_77994_a;
	}
	public boolean matches(ItemStack other, boolean checkCount) {
		return other != null && other.func_77973_b() == stack.func_77973_b() && other.func_77960_j() == stack.func_77960_j() && (!checkCount || other.field_77994_a >= stack.field_77994_a);
	}
}
