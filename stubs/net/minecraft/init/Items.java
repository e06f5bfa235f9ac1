// Stand-in for Minecraft 1.7.10's Items (host code, not served by any registry).
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;

public class Items {
	public static final Item field_151133_ar = item("bucket", new ItemBucket(Blocks.field_150350_a).func_77625_d(16));
	public static final Item field_151137_ax = item("redstone", new Item());
	public static final Item field_151114_aO = item("glowstone_dust", new Item());
	public static final Item field_151079_bi = item("ender_pearl", new Item().func_77625_d(16));
	public static final Item field_151147_al = item("porkchop", new Item());
	public static final Item field_151082_bd = item("beef", new Item());
	public static final Item field_151115_aP = item("fish", new Item());
	public static final Item field_151110_aK = item("egg", new Item().func_77625_d(16));
	private static Item item(String name, Item item) {
		// The unlocalized name equals the registry name here; Minecraft's differ for some, such as
		// yellowDust for glowstone.
		Item.register("minecraft:" + name, item.func_77655_b(name));
		return item;
	}
}
