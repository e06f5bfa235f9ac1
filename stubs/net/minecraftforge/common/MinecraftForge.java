// Stand-in for Forge's MinecraftForge (host code, not served by any registry).
package net.minecraftforge.common;
import cpw.mods.fml.common.eventhandler.EventBus;
public final class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
