// Stand-in for the helper library's recipe-view registry (host code, not served by any registry).
package ml.luxinfine.helper.jei;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class JEIHandler {
	private static final Map<String, JEIRecipeHandler<?>> HANDLERS = new LinkedHashMap<>();
	public static void register(JEIRecipeHandler<?> handler) {
		HANDLERS.put(handler.getHandlerId(), handler);
	}
	public static JEIRecipeHandler<?> get(String handlerId) {
		return HANDLERS.get(handlerId);
	}
	// the recipe view a click opened last (a stand-in for the recipe viewer's screen)
	public static JEIRecipeHandler<?> shown;
	public static void showRecipes(String handlerId) {
		shown = get(handlerId);
	}
	public static List<JEIRecipeHandler<?>> all() {
		return new ArrayList<>(HANDLERS.values());
	}
	public static class RecipeBottom {
		public final int x, y, w, h;
		public final Object[] args;
		public RecipeBottom(int x, int y, int w, int h, Object... args) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			this.args = args;
		}
	}
}
