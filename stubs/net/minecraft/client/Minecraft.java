// Stand-in for Minecraft 1.7.10's client singleton (host code, not served by any registry); tests set its world, player and screen.
package net.minecraft.client;
import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	private final SoundHandler soundHandler = new SoundHandler();
	public World field_71441_e;
	public EntityPlayer field_71439_g;
	public Object field_71462_r;
	public static Minecraft func_71410_x() {
		return instance;
	}
	public SoundHandler func_147118_V() {
		return soundHandler;
	}
}
