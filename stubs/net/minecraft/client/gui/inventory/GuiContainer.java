// Stand-in for Minecraft 1.7.10's GuiContainer (host code, not served by any registry); no drawing, the GUI sits at the screen's origin.
package net.minecraft.client.gui.inventory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.inventory.Container;
public abstract class GuiContainer extends Gui {
	public Minecraft field_146297_k = Minecraft.func_71410_x();
	public Container field_147002_h;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(Container container) {
		field_147002_h = container;
	}
	public void func_73866_w_() {
	}
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
