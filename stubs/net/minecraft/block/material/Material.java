// Stand-in for Minecraft 1.7.10's Material (host code, not served by any registry).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151573_f = new Material(), field_151586_h = new Material(), field_151584_j = new Material();
}
