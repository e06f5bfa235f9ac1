// Stand-in for the helper library's GUI element base (host code, not served by any registry).
package ml.luxinfine.helper.guis.elements;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.util.IIcon;

// mouse positions are relative to the GUI's top left corner
public abstract class GuiElementBase {
	public int x, y;
	private final List<Consumer<List<String>>> hoverTips = new ArrayList<>();
	public GuiElementBase(int x, int y) {
		this.x = x;
		this.y = y;
	}
	public Minecraft mc() {
		return Minecraft.func_71410_x();
	}
	public boolean isHover(int mx, int my) {
		return this instanceof IGuiSizableElement s && mx >= x && my >= y && mx < x + s.getWidth() && my < y + s.getHeight();
	}
	public void draw(int mx, int my, float pt) {}
	public void getHoverInfo(int mx, int my, List<String> lines) {
		for (Consumer<List<String>> c : hoverTips) c.accept(lines);
	}
	public GuiElementBase onHoverTipsEvent(Consumer<List<String>> c) {
		hoverTips.add(c);
		return this;
	}
	public void onMouseClicked(int mx, int my, int button) {}
	// drawing is a renderer stand-in: nothing is drawn
	public void drawTexturedModalRect(double x, double y, double u, double v, double w, double h, double tw, double th) {}
	public void drawTexturedModelRect(double x, double y, double w, double h, IIcon icon) {}
}
