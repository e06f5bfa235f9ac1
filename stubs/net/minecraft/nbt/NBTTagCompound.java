// Stand-in for Minecraft 1.7.10's NBTTagCompound (host code, not served by any registry).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	final Map<String, NBTBase> tags = new LinkedHashMap<>();
	public byte func_74732_a() {
		return 10;
	}
	public void func_74782_a(String key, NBTBase tag) {
		tags.put(key, tag);
	}
	public void func_74774_a(String key, byte v) {
		tags.put(key, new NBTTagValue(1, v));
	}
	public void func_74777_a(String key, short v) {
		tags.put(key, new NBTTagValue(2, v));
	}
	public void func_74768_a(String key, int v) {
		tags.put(key, new NBTTagValue(3, v));
	}
	public void func_74776_a(String key, float v) {
		tags.put(key, new NBTTagValue(5, v));
	}
	public void func_74780_a(String key, double v) {
		tags.put(key, new NBTTagValue(6, v));
	}
	public void func_74778_a(String key, String v) {
		tags.put(key, new NBTTagString(v));
	}
	public void func_74757_a(String key, boolean v) {
		func_74774_a(key, (byte) (v ? 1 : 0));
	}
	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}
	// type 99 matches any number, as in the host
	public boolean func_150297_b(String key, int type) {
		NBTBase t = tags.get(key);
		return t != null && (t.func_74732_a() == type || type == 99 && t instanceof NBTTagValue);
	}
	private Number num(String key) {
		// Float and double tags read as whole numbers truncate toward zero here, while the host
		// floors them, so -1.5 gives -2 there and -1 here.
		return tags.get(key) instanceof NBTTagValue v ? (Number) v.value : 0;
	}
	public byte func_74771_c(String key) {
		return num(key).byteValue();
	}
	public short func_74765_d(String key) {
		return num(key).shortValue();
	}
	public int func_74762_e(String key) {
		return num(key).intValue();
	}
	public float func_74760_g(String key) {
		return num(key).floatValue();
	}
	public double func_74769_h(String key) {
		return num(key).doubleValue();
	}
	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}
	public String func_74779_i(String key) {
		return tags.get(key) instanceof NBTTagString s ? s.value : "";
	}
	public NBTTagCompound func_74775_l(String key) {
		return tags.get(key) instanceof NBTTagCompound c ? c : new NBTTagCompound();
	}
	public NBTTagList func_150295_c(String key, int type) {
		return tags.get(key) instanceof NBTTagList l && (l.func_74745_c() == 0 || l.func_150303_d() == type) ? l : new NBTTagList();
	}
	public void func_82580_o(String key) {
		tags.remove(key);
	}
	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		tags.forEach((k, v) -> copy.tags.put(k, v.func_74737_b()));
		return copy;
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagCompound c && c.tags.equals(tags);
	}
	public int hashCode() {
		return tags.hashCode();
	}
	/**
	 * Prints the map's key=value pairs, unlike the host, which prints key:value pairs.
	 */
	public String toString() {
		return tags.toString();
	}
}
