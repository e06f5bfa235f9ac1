// Stand-in for Minecraft 1.7.10's BiomeGenBase (host code, not served by any registry).
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(1).func_76735_a("Plains").func_76732_a(0.8F, 0.4F);
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8).func_76735_a("Hell").func_76732_a(2.0F, 0.0F);
	public final int field_76756_M;
	public String field_76791_y;
	public float field_76750_F, field_76751_G;
	public BiomeGenBase(int id) {
		field_76756_M = id;
	}
	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
	/**
	 * Accepts any temperature; the host throws for values between 0.1 and 0.2.
	 */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		field_76750_F = temperature;
		field_76751_G = rainfall;
		return this;
	}
}
