// Stand-in for Minecraft 1.7.10's Container (host code, not served by any registry).
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}
	public Slot func_75139_a(int id) {
		return field_75151_b.get(id);
	}
	public Slot func_75147_a(IInventory inv, int index) {
		for (Slot s : field_75151_b) if (s.func_75217_a(inv, index)) return s;
		return null;
	}
	/**
	 * Empty here; Minecraft's version sends changed slots to listening players.
	 */
	public void func_75142_b() {
	}
	public abstract boolean func_75145_c(EntityPlayer player);
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}
	// slotClick: mode 0 is a plain left (button 0) or right (button 1) click, mode 1 a shift-click
	public ItemStack func_75144_a(int id, int button, int mode, EntityPlayer player) {
		InventoryPlayer inv = player.field_71071_by;
		ItemStack cursor = inv.func_70445_o();
		if (mode == 0 && id == -999) {
			if (cursor != null) player.field_70170_p.dropItem((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v, button == 0 ? cursor : cursor.func_77979_a(1));
			inv.func_70437_b(button == 0 || cursor == null || cursor.field_77994_a <= 0 ? null : cursor);
			return null;
		}
		// Only plain and shift clicks get this far; Minecraft's slotClick also serves modes 2 to 6
		// (hotbar swap, clone, drop, drag, double-click), which return null here.
		if (id < 0 || id >= field_75151_b.size() || (mode != 0 && mode != 1) || button > 1) return null;
		Slot slot = func_75139_a(id);
		// One transfer call; Minecraft repeats func_82846_b while it keeps returning the same
		// item.
		if (mode == 1) return slot.func_82869_a(player) ? func_82846_b(player, id) : null;
		ItemStack in = slot.func_75211_c();
		ItemStack result = in == null ? null : in.func_77946_l();
		if (in == null) {
			if (cursor != null && slot.func_75214_a(cursor)) {
				int n = Math.min(button == 0 ? cursor.field_77994_a : 1, slot.func_75219_a());
				slot.func_75215_d(cursor.func_77979_a(n));
			}
		} else if (slot.func_82869_a(player)) {
			if (cursor == null) {
				int n = button == 0 ? in.field_77994_a : (in.field_77994_a + 1) / 2;
				cursor = slot.func_75209_a(n);
				if (slot.func_75211_c() != null && slot.func_75211_c().field_77994_a <= 0) slot.func_75215_d(null);
				slot.func_82870_a(player, cursor);
			} else if (slot.func_75214_a(cursor)) {
				if (cursor.func_77969_a(in) && ItemStack.func_77970_a(cursor, in)) {
					int n = Math.min(button == 0 ? cursor.field_77994_a : 1, Math.min(slot.func_75219_a(), cursor.func_77976_d()) - in.field_77994_a);
					if (n > 0) {
						cursor.field_77994_a -= n;
						in.field_77994_a += n;
					}
				} else if (cursor.field_77994_a <= slot.func_75219_a()) {
					slot.func_75215_d(cursor);
					cursor = in;
				}
			} else if (cursor.func_77969_a(in) && ItemStack.func_77970_a(cursor, in) && cursor.field_77994_a + in.field_77994_a <= cursor.func_77976_d()) {
				cursor.field_77994_a += in.field_77994_a;
				ItemStack taken = slot.func_75209_a(in.field_77994_a);
				if (slot.func_75211_c() != null && slot.func_75211_c().field_77994_a <= 0) slot.func_75215_d(null);
				slot.func_82870_a(player, taken);
			}
		}
		inv.func_70437_b(cursor != null && cursor.field_77994_a <= 0 ? null : cursor);
		slot.func_75218_e();
		return result;
	}
}
