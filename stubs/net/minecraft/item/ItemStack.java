// Stand-in for Minecraft 1.7.10's ItemStack (host code, not served by any registry).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item item;
	private int damage;
	public NBTTagCompound field_77990_d;
	public ItemStack(Block block) {
		this(block, 1);
	}
	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}
	public ItemStack(Block block, int count, int damage) {
		this(Item.func_150898_a(block), count, damage);
	}
	public ItemStack(Item item) {
		this(item, 1);
	}
	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}
	public ItemStack(Item item, int count, int damage) {
		this.item = item;
		this.field_77994_a = count;
		this.damage = Math.max(damage, 0);
	}
	private ItemStack() {
	}
	public static ItemStack func_77949_a(NBTTagCompound nbt) {
		ItemStack stack = new ItemStack();
		stack.func_77963_c(nbt);
		return stack.item != null ? stack : null;
	}
	public Item func_77973_b() {
		return item;
	}
	public int func_77960_j() {
		return damage;
	}
	public int func_77958_k() {
		return item.func_77612_l();
	}
	public boolean func_77951_h() {
		return item.func_77612_l() > 0 && damage > 0;
	}
	public int func_77976_d() {
		return item.func_77639_j();
	}
	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}
	public boolean func_77942_o() {
		return field_77990_d != null;
	}
	public void func_77982_d(NBTTagCompound tag) {
		field_77990_d = tag;
	}
	public void func_77983_a(String key, NBTBase tag) {
		if (field_77990_d == null) field_77990_d = new NBTTagCompound();
		field_77990_d.func_74782_a(key, tag);
	}
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, damage);
		if (field_77990_d != null) copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}
	public ItemStack func_77979_a(int n) {
		ItemStack split = func_77946_l();
		split.field_77994_a = n;
		field_77994_a -= n;
		return split;
	}
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Writes the item's name under id, unlike the host, which writes the numeric item id as a
		// short.
		nbt.func_74778_a("id", Item.nameOf(item));
		nbt.func_74774_a("Count", (byte) field_77994_a);
		nbt.func_74777_a("Damage", (short) damage);
		if (field_77990_d != null) nbt.func_74782_a("tag", field_77990_d.func_74737_b());
		return nbt;
	}
	public void func_77963_c(NBTTagCompound nbt) {
		// Looks the item up by name, so a host save whose id is a numeric short is not read as the
		// host reads it.
		item = Item.byName(nbt.func_74779_i("id"));
		field_77994_a = nbt.func_74771_c("Count");
		damage = Math.max(nbt.func_74765_d("Damage"), 0);
		field_77990_d = nbt.func_150297_b("tag", 10) ? (NBTTagCompound) nbt.func_74775_l("tag").func_74737_b() : null;
	}
	public boolean func_77969_a(ItemStack other) {
		return other != null && item == other.item && damage == other.damage;
	}
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		if (a == null || b == null) return a == b;
		return a.field_77990_d == null ? b.field_77990_d == null : a.field_77990_d.equals(b.field_77990_d);
	}
	public String func_77977_a() {
		return item.func_77667_c(this);
	}
	public String func_82833_r() {
		return item.func_77653_i(this);
	}
	public String toString() {
		return field_77994_a + "x" + func_77977_a() + "@" + damage;
	}
}
