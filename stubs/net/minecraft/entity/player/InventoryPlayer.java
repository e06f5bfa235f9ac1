// Stand-in for Minecraft 1.7.10's InventoryPlayer (host code, not served by any registry).
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;
	public final EntityPlayer field_70458_d;
	private ItemStack cursor;
	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}
	public ItemStack func_70448_g() {
		return field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}
	public ItemStack func_70445_o() {
		return cursor;
	}
	public void func_70437_b(ItemStack stack) {
		cursor = stack;
	}
	/**
	 * Counts the 36 main slots only; Minecraft adds the four armour slots, for 40.
	 */
	public int func_70302_i_() {
		return field_70462_a.length;
	}
	public ItemStack func_70301_a(int slot) {
		return field_70462_a[slot];
	}
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack s = field_70462_a[slot];
		if (s == null) return null;
		if (s.field_77994_a <= amount) {
			field_70462_a[slot] = null;
			return s;
		}
		return s.func_77979_a(amount);
	}
	public ItemStack func_70304_b(int slot) {
		ItemStack s = field_70462_a[slot];
		field_70462_a[slot] = null;
		return s;
	}
	public void func_70299_a(int slot, ItemStack stack) {
		field_70462_a[slot] = stack;
	}
	public String func_145825_b() {
		return "container.inventory";
	}
	public boolean func_145818_k_() {
		return false;
	}
	public int func_70297_j_() {
		return 64;
	}
	/**
	 * Does nothing here; Minecraft's version flags the inventory as changed.
	 */
	public void func_70296_d() {
	}
	public boolean func_70300_a(EntityPlayer player) {
		return field_70458_d.func_70089_S() && player.func_70092_e(field_70458_d.field_70165_t, field_70458_d.field_70163_u, field_70458_d.field_70161_v) <= 64.0D;
	}
	public void func_70295_k_() {
	}
	public void func_70305_f() {
	}
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
