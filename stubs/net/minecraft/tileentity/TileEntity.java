// Stand-in for Minecraft 1.7.10's TileEntity (host code, not served by any registry).
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<Class<?>, String> classToName = new HashMap<>();
	private static final Map<String, Class<?>> nameToClass = new HashMap<>();
	public World field_145850_b;
	public int field_145851_c, field_145848_d, field_145849_e;
	// stand-in-only: counts markDirty calls
	public int dirtyCount;
	/**
	 * Duplicate names are overwritten here; the host throws IllegalArgumentException.
	 */
	public static void func_145826_a(Class<? extends TileEntity> cls, String name) {
		classToName.put(cls, name);
		nameToClass.put(name, cls);
	}
	// createAndLoadEntity
	public void func_145839_a(NBTTagCompound nbt) {
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}
	public void func_145841_b(NBTTagCompound nbt) {
		String name = classToName.get(getClass());
		if (name == null) throw new RuntimeException(getClass() + " is missing a mapping");
		nbt.func_74778_a("id", name);
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}
	public void func_145845_h() {
	}
	public boolean canUpdate() {
		return true;
	}
	/**
	 * Unlike the host, the tile's chunk is never marked modified.
	 */
	public void func_70296_d() {
		dirtyCount++;
	}
}
