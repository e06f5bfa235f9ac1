// Stand-in for Forge's BlockFluidClassic, whose metadata 0 is a source block (host code, not served by any registry).
package net.minecraftforge.fluids;
import net.minecraft.block.material.Material;
public class BlockFluidClassic extends BlockFluidBase {
	public BlockFluidClassic(Fluid fluid, Material material) {
		super(fluid, material);
	}
}
