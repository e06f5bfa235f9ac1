// Stand-in for the helper library's output slot (host code, not served by any registry).
package ml.luxinfine.helper.containers.slots;

import java.util.function.IntConsumer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class OutputSlot extends InputSlot {
	public OutputSlot(IInventory inv, int index, int x, int y, IntConsumer onChange) {
		super(inv, index, x, y, onChange);
	}
	public OutputSlot(IInventory inv, int index, int x, int y) {
		super(inv, index, x, y);
	}
	@Override
	public boolean func_75214_a(ItemStack stack) {
		return false;
	}
}
