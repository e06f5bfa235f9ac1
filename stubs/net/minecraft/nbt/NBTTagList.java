// Stand-in for Minecraft 1.7.10's NBTTagList (host code, not served by any registry).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	final List<NBTBase> tags = new ArrayList<>();
	public byte func_74732_a() {
		return 9;
	}
	public int func_150303_d() {
		return tags.isEmpty() ? 0 : tags.get(0).func_74732_a();
	}
	public void func_74742_a(NBTBase tag) {
		// Mismatched tags are dropped silently; the host drops them too but logs a warning.
		if (tags.isEmpty() || tag.func_74732_a() == func_150303_d()) tags.add(tag);
	}
	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound c ? c : new NBTTagCompound();
	}
	public int func_74745_c() {
		return tags.size();
	}
	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		for (NBTBase t : tags) copy.tags.add(t.func_74737_b());
		return copy;
	}
	public boolean equals(Object o) {
		return o instanceof NBTTagList l && l.tags.equals(tags);
	}
	public int hashCode() {
		return tags.hashCode();
	}
	public String toString() {
		return tags.toString();
	}
}
