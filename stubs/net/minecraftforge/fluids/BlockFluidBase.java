// Stand-in for Forge's BlockFluidBase (host code, not served by any registry).
package net.minecraftforge.fluids;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
public abstract class BlockFluidBase extends Block {
	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
	}
}
