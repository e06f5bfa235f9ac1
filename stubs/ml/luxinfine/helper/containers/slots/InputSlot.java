// Stand-in for the helper library's input slot (host code, not served by any registry).
package ml.luxinfine.helper.containers.slots;

import java.util.function.IntConsumer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class InputSlot extends Slot {
	private final IntConsumer onChange;
	public InputSlot(IInventory inv, int index, int x, int y, IntConsumer onChange) {
		super(inv, index, x, y);
		this.onChange = onChange;
	}
	public InputSlot(IInventory inv, int index, int x, int y) {
		this(inv, index, x, y, null);
	}
	@Override
	public boolean func_75214_a(ItemStack stack) {
		return field_75224_c.func_94041_b(getSlotIndex(), stack);
	}
	@Override
	public void func_75218_e() {
		super.func_75218_e();
		if (onChange != null) onChange.accept(getSlotIndex());
	}
}
