// Stand-in for the helper library's sizable GUI element (host code, not served by any registry).
package ml.luxinfine.helper.guis.elements;

public interface IGuiSizableElement {
	int getWidth();
	int getHeight();
	IGuiSizableElement setSize(int width, int height);
}
