// Stand-in for Minecraft 1.7.10's ItemTool (host code, not served by any registry).
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ItemTool extends Item {
	private final Set<Block> field_150914_c;
	protected float field_77864_a;
	protected Item.ToolMaterial field_77862_b;
	/**
	 * Unlike the host, ignores the damage argument and sets no tools creative tab.
	 */
	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> blocks) {
		field_77862_b = material;
		field_150914_c = blocks;
		field_77864_a = material.func_77998_b();
		func_77625_d(1);
		func_77656_e(material.func_77997_a());
	}
	public float func_150893_a(ItemStack stack, Block block) {
		return field_150914_c.contains(block) ? field_77864_a : 1.0F;
	}
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		for (String type : getToolClasses(stack)) if (block.isToolEffective(type, meta)) return field_77864_a;
		return super.getDigSpeed(stack, block, meta);
	}
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}
}
