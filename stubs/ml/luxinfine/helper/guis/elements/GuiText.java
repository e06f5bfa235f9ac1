// Stand-in for the helper library's GUI text (host code, not served by any registry).
package ml.luxinfine.helper.guis.elements;

public class GuiText {
	public final String text;
	public final int color;
	private GuiText(String text, int color) {
		this.text = text;
		this.color = color;
	}
	public static GuiText of(String text, int color) {
		return new GuiText(text, color);
	}
	public String getText() {
		return text;
	}
}
