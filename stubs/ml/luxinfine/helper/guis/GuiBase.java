// Stand-in for the helper library's GUI base (host code, not served by any registry).
package ml.luxinfine.helper.guis;

import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.elements.GuiElementBase;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class GuiBase<T extends TileEntity> extends GuiContainer {
	protected final ContainerBase<T> container;
	public final List<GuiElementBase> elements = new ArrayList<>();
	public GuiBase(ContainerBase<T> container) {
		super(container);
		this.container = container;
	}
	public T getTile() {
		return container.getTile();
	}
	public ContainerBase<T> getContainer() {
		return container;
	}
	public abstract ResourceLocation getTexture();
	public <E extends GuiElementBase> E addElement(E element) {
		elements.add(element);
		return element;
	}
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		elements.clear();
	}
	protected void drawBackgroundGui(int mx, int my, float pt) {}
	// elements get mouse positions relative to the GUI's top left corner; drawing is a renderer stand-in
	@Override
	protected void func_146976_a(float pt, int mx, int my) {
		mx -= field_147003_i;
		my -= field_147009_r;
		drawBackgroundGui(mx, my, pt);
		for (GuiElementBase e : elements) e.draw(mx, my, pt);
	}
	public List<String> getHoverInfo(int mx, int my) {
		List<String> lines = new ArrayList<>();
		for (GuiElementBase e : elements)
			if (e.isHover(mx, my)) e.getHoverInfo(mx, my, lines);
		return lines;
	}
	public void mouseClicked(int mx, int my, int button) {
		for (GuiElementBase e : new ArrayList<>(elements))
			if (e.isHover(mx, my)) e.onMouseClicked(mx, my, button);
	}
}
