// Stand-in for Minecraft 1.7.10's ChunkCoordinates (host code, not served by any registry).
package net.minecraft.util;

public class ChunkCoordinates {
	public int field_71574_a, field_71572_b, field_71573_c;
	public ChunkCoordinates(int x, int y, int z) {
		field_71574_a = x;
		field_71572_b = y;
		field_71573_c = z;
	}
	public boolean equals(Object o) {
		return o instanceof ChunkCoordinates c && c.field_71574_a == field_71574_a && c.field_71572_b == field_71572_b && c.field_71573_c == field_71573_c;
	}
	public int hashCode() {
		return (field_71574_a * 31 + field_71572_b) * 31 + field_71573_c;
	}
}
