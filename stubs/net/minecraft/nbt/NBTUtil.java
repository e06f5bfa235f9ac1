// Stand-in for Minecraft 1.7.10's NBTUtil (host code, not served by any registry): a profile's name and id.
package net.minecraft.nbt;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class NBTUtil {
	public static GameProfile func_152459_a(NBTTagCompound nbt) {
		String name = nbt.func_74764_b("Name") ? nbt.func_74779_i("Name") : null;
		UUID id = nbt.func_74764_b("Id") ? UUID.fromString(nbt.func_74779_i("Id")) : null;
		return name == null && id == null ? null : new GameProfile(id, name);
	}
	public static NBTTagCompound func_152460_a(NBTTagCompound nbt, GameProfile profile) {
		if (profile.getName() != null) nbt.func_74778_a("Name", profile.getName());
		if (profile.getId() != null) nbt.func_74778_a("Id", profile.getId().toString());
		return nbt;
	}
}
