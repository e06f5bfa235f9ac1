// Stand-in for Minecraft 1.7.10's numeric NBT tags (byte, short, int, long, float, double) (host code, not served by any registry).
package net.minecraft.nbt;

final class NBTTagValue extends NBTBase {
	final byte id;
	final Object value;
	NBTTagValue(int id, Object value) {
		this.id = (byte) id;
		this.value = value;
	}
	public byte func_74732_a() {
		return id;
	}
	public NBTBase func_74737_b() {
		return this;
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagValue v && v.id == id && v.value.equals(value);
	}
	public int hashCode() {
		return value.hashCode();
	}
	public String toString() {
		return String.valueOf(value);
	}
}
