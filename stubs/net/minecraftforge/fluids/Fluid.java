// Stand-in for Forge's Fluid (host code, not served by any registry).
package net.minecraftforge.fluids;
import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
public class Fluid {
	protected final String fluidName;
	protected Block block;
	protected IIcon stillIcon, flowingIcon;
	public Fluid(String fluidName) {
		this.fluidName = fluidName;
	}
	public String getName() {
		return fluidName;
	}
	public String getUnlocalizedName() {
		return "fluid." + fluidName;
	}
	public Fluid setBlock(Block block) {
		// Replaces any earlier block; the host keeps the first block and warns or throws.
		this.block = block;
		return this;
	}
	public Block getBlock() {
		return block;
	}
	public Fluid setStillIcon(IIcon icon) {
		stillIcon = icon;
		return this;
	}
	public Fluid setFlowingIcon(IIcon icon) {
		flowingIcon = icon;
		return this;
	}
	public IIcon getStillIcon() {
		return stillIcon;
	}
	public IIcon getFlowingIcon() {
		return flowingIcon;
	}
}
