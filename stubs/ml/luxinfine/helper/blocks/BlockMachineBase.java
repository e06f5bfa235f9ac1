// Stand-in for the helper library's machine block base (host code, not served by any registry).
package ml.luxinfine.helper.blocks;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class BlockMachineBase extends BlockContainer {
	public BlockMachineBase() {
		super(Material.field_151573_f);
	}
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) {
		return false;
	}
}
