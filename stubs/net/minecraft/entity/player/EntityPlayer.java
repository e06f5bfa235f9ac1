// Stand-in for Minecraft 1.7.10's EntityPlayer with FML's openGui (host code, not served by any registry).
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;
	private final GameProfile profile;
	public EntityPlayer(World world, GameProfile profile) {
		super(world);
		this.profile = profile;
	}
	public GameProfile func_146103_bH() {
		return profile;
	}
	public String func_70005_c_() {
		return profile.getName();
	}
	public ItemStack func_70694_bm() {
		return field_71071_by.func_70448_g();
	}
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) return;
		if (!world.field_72995_K) {
			// Only stores the container; FML also assigns a window id and sends the open packet to
			// the client.
			Container c = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
			if (c != null) field_71070_bA = c;
		} else Minecraft.func_71410_x().field_71462_r = handler.getClientGuiElement(id, this, world, x, y, z);
	}
}
