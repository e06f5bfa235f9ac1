// Stand-in for Minecraft 1.7.10's Slot (host code, not served by any registry).
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d, field_75223_e, field_75221_f;
	protected IIcon backgroundIcon;
	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		slotIndex = index;
		field_75223_e = x;
		field_75221_f = y;
	}
	public int getSlotIndex() {
		return slotIndex;
	}
	public boolean func_75217_a(IInventory inv, int index) {
		return inv == field_75224_c && index == slotIndex;
	}
	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}
	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(slotIndex, amount);
	}
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}
	public int func_75219_a() {
		return field_75224_c.func_70297_j_();
	}
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
	public boolean func_82869_a(EntityPlayer player) {
		return true;
	}
	public void func_82870_a(EntityPlayer player, ItemStack stack) {
		func_75218_e();
	}
	public Slot setBackgroundIcon(IIcon icon) {
		backgroundIcon = icon;
		return this;
	}
}
