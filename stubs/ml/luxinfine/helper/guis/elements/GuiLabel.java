// Stand-in for the helper library's GUI label (host code, not served by any registry).
package ml.luxinfine.helper.guis.elements;

public class GuiLabel extends GuiElementBase {
	private GuiText text;
	public GuiLabel(int x, int y) {
		super(x, y);
	}
	public GuiLabel setText(GuiText text) {
		this.text = text;
		return this;
	}
	public GuiText getText() {
		return text;
	}
}
