// Stand-in for the helper library's container base (host code, not served by any registry).
package ml.luxinfine.helper.containers;

import java.util.ArrayList;
import java.util.List;
import java.util.function.DoubleConsumer;
import java.util.function.DoubleSupplier;
import java.util.function.IntConsumer;
import java.util.function.IntSupplier;
import ml.luxinfine.helper.utils.ItemUtils;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class ContainerBase<T extends TileEntity> extends Container {
	protected final T tile;
	private final List<DoubleSupplier> suppliers = new ArrayList<>();
	private final List<DoubleConsumer> consumers = new ArrayList<>();
	private final List<Double> sent = new ArrayList<>();
	// the receiving sides (client containers) that func_75142_b hands changed values to
	public final List<ContainerBase<?>> listeners = new ArrayList<>();
	public ContainerBase(T tile) {
		this.tile = tile;
	}
	public T getTileEntity() {
		return tile;
	}
	public T getTile() {
		return tile;
	}
	public void addPlayerSlots(EntityPlayer player, int x, int y) {
		InventoryPlayer inv = player.field_71071_by;
		for (int r = 0; r < 3; r++)
			for (int c = 0; c < 9; c++) func_75146_a(new Slot(inv, 9 + c + r * 9, x + c * 18, y + r * 18));
		for (int c = 0; c < 9; c++) func_75146_a(new Slot(inv, c, x + c * 18, y + 58));
	}
	public void addDoubleToSync(DoubleSupplier supplier, DoubleConsumer consumer) {
		suppliers.add(supplier);
		consumers.add(consumer);
		sent.add(null);
	}
	public void addToSync(IntSupplier supplier, IntConsumer consumer) {
		addDoubleToSync(supplier == null ? null : supplier::getAsInt, consumer == null ? null : v -> consumer.accept((int) v));
	}
	public void receiveSync(int index, double value) {
		DoubleConsumer c = consumers.get(index);
		if (c != null) c.accept(value);
	}
	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (int i = 0; i < suppliers.size(); i++) {
			if (suppliers.get(i) == null) continue;
			double v = suppliers.get(i).getAsDouble();
			Double last = sent.get(i);
			if (last != null && Double.compare(last, v) == 0) continue;
			sent.set(i, v);
			for (ContainerBase<?> l : listeners) l.receiveSync(i, v);
		}
	}
	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return !(tile instanceof IInventory i) || i.func_70300_a(player);
	}
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot from = field_75151_b.get(index);
		ItemStack stack = from.func_75211_c();
		if (stack == null) return null;
		ItemStack before = stack.func_77946_l();
		boolean toPlayer = from.field_75224_c != player.field_71071_by;
		for (Slot s : field_75151_b) {
			if (stack.field_77994_a <= 0) break;
			if ((s.field_75224_c == player.field_71071_by) != toPlayer || !s.func_75214_a(stack)) continue;
			ItemStack in = s.func_75211_c();
			int limit = Math.min(stack.func_77976_d(), s.field_75224_c.func_70297_j_());
			if (in == null) {
				int n = Math.min(limit, stack.field_77994_a);
				s.func_75215_d(stack.func_77979_a(n));
			} else if (ItemUtils.isItemEqual(in, stack, true, true)) {
				int n = Math.min(limit - in.field_77994_a, stack.field_77994_a);
				if (n <= 0) continue;
				in.field_77994_a += n;
				stack.field_77994_a -= n;
				s.func_75218_e();
			} else continue;
			if (!toPlayer) break;
		}
		if (stack.field_77994_a == before.field_77994_a) return null;
		from.func_75215_d(stack.field_77994_a <= 0 ? null : stack);
		return before;
	}
}
