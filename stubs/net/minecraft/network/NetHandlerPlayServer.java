// Stand-in for Minecraft 1.7.10's NetHandlerPlayServer (host code, not served by any registry): only the connection's player.
package net.minecraft.network;
import net.minecraft.entity.player.EntityPlayer;
public class NetHandlerPlayServer {
	public final EntityPlayer field_147369_b;
	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
