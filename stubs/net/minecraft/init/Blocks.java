// Stand-in for Minecraft 1.7.10's Blocks (host code, not served by any registry).
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {
	}.func_149663_c("air");
	static {
		Block.register("minecraft:air", field_150350_a);
	}
}
