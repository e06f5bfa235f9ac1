// Stand-in for Minecraft 1.7.10's MathHelper (host code, not served by any registry).
package net.minecraft.util;

public class MathHelper {
	public static int func_76125_a(int v, int min, int max) {
		return v < min ? min : Math.min(v, max);
	}
	public static int func_76128_c(double v) {
		return (int) Math.floor(v);
	}
}
