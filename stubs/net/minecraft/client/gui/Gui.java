// Stand-in for Minecraft 1.7.10's Gui (host code, not served by any registry): nothing is drawn, the last textured rectangle is recorded.
package net.minecraft.client.gui;
public class Gui {
	public int[] lastRect;
	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
		lastRect = new int[] {x, y, u, v, width, height};
	}
}
