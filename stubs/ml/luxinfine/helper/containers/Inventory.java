// Stand-in for the helper library's Inventory (host code, not served by any registry).
package ml.luxinfine.helper.containers;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class Inventory implements IInventory {
	public final TileEntity tile;
	public final ItemStack[] stacks;
	public final String name;
	public final int stackLimit;
	public Inventory(TileEntity tile, int size, String name, int stackLimit) {
		this.tile = tile;
		this.stacks = new ItemStack[size];
		this.name = name;
		this.stackLimit = stackLimit;
	}
	public Inventory(int size, String name, int stackLimit) {
		this(null, size, name, stackLimit);
	}
	@Override
	public int func_70302_i_() {
		return stacks.length;
	}
	@Override
	public ItemStack func_70301_a(int slot) {
		return stacks[slot];
	}
	@Override
	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack s = stacks[slot];
		if (s == null) return null;
		if (s.field_77994_a <= amount) {
			stacks[slot] = null;
		} else {
			s = s.func_77979_a(amount);
			if (stacks[slot].field_77994_a <= 0) stacks[slot] = null;
		}
		func_70296_d();
		return s;
	}
	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack s = stacks[slot];
		stacks[slot] = null;
		return s;
	}
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		stacks[slot] = stack;
		func_70296_d();
	}
	@Override
	public String func_145825_b() {
		return name;
	}
	@Override
	public boolean func_145818_k_() {
		return false;
	}
	@Override
	public int func_70297_j_() {
		return stackLimit;
	}
	@Override
	public void func_70296_d() {
		if (tile != null) tile.func_70296_d();
	}
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return !(tile instanceof IInventory i) || i.func_70300_a(player);
	}
	@Override
	public void func_70295_k_() {}
	@Override
	public void func_70305_f() {}
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		return !(tile instanceof IInventory i) || i.func_94041_b(slot, stack);
	}
	public void readFromNBT(NBTTagCompound nbt) {
		java.util.Arrays.fill(stacks, null);
		NBTTagList list = nbt.func_150295_c(name, 10);
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound c = list.func_150305_b(i);
			int slot = c.func_74771_c("Slot") & 255;
			if (slot < stacks.length) stacks[slot] = ItemStack.func_77949_a(c);
		}
	}
	public void writeToNBT(NBTTagCompound nbt) {
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < stacks.length; i++)
			if (stacks[i] != null) {
				NBTTagCompound c = new NBTTagCompound();
				c.func_74774_a("Slot", (byte) i);
				stacks[i].func_77955_b(c);
				list.func_74742_a(c);
			}
		nbt.func_74782_a(name, list);
	}
}
