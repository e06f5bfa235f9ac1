// Stand-in for Minecraft 1.7.10's NBTTagString (host code, not served by any registry).
package net.minecraft.nbt;

public class NBTTagString extends NBTBase {
	final String value;
	public NBTTagString(String value) {
		this.value = value;
	}
	public String func_150285_a_() {
		return value;
	}
	public byte func_74732_a() {
		return 8;
	}
	public NBTBase func_74737_b() {
		return this;
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagString s && s.value.equals(value);
	}
	public int hashCode() {
		return value.hashCode();
	}
	public String toString() {
		return '"' + value + '"';
	}
}
