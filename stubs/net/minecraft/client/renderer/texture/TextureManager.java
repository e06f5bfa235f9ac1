// Stand-in for Minecraft 1.7.10's TextureManager (host code, not served by any registry): binding only records the texture.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public ResourceLocation lastBound;
	public void func_110577_a(ResourceLocation texture) {
		lastBound = texture;
	}
}
