// Stand-in for Minecraft 1.7.10's Entity (host code, not served by any registry).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public boolean field_70128_L;
	private boolean sneaking;
	public Entity(World world) {
		field_70170_p = world;
	}
	/**
	 * Sets only the coordinates; Minecraft's setPosition also moves the bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}
	public boolean func_70089_S() {
		return !field_70128_L;
	}
	public boolean func_70093_af() {
		return sneaking;
	}
	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}
}
