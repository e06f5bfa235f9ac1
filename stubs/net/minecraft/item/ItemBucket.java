// Stand-in for Minecraft 1.7.10's ItemBucket (host code, not served by any registry).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {
	protected final Block field_77876_a;
	public ItemBucket(Block contents) {
		field_77876_a = contents;
		func_77625_d(1);
	}
}
