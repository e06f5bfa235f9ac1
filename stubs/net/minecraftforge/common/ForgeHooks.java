// Stand-in for Forge's ForgeHooks (host code, not served by any registry).
package net.minecraftforge.common;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
public final class ForgeHooks {
	public static boolean isToolEffective(ItemStack stack, Block block, int meta) {
		String tool = block.getHarvestTool(meta);
		Item item = stack.func_77973_b();
		return tool != null && item.getToolClasses(stack).contains(tool) && item.getHarvestLevel(stack, tool) >= block.getHarvestLevel(meta);
	}
}
