// Stand-in for the helper library's recipe-view handler base (host code, not served by any registry).
package ml.luxinfine.helper.jei;

import codechicken.nei.PositionedStack;
import java.awt.Point;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.recipes.IRecipe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class JEIRecipeHandler<T extends IRecipe> {
	public final int x, y, w, h;
	private final List<int[]> hoverAreas = new ArrayList<>();
	private final List<Function<T, String>> hoverFunctions = new ArrayList<>();
	public JEIRecipeHandler(int x, int y, int w, int h) {
		this.x = x;
		this.y = y;
		this.w = w;
		this.h = h;
	}
	public abstract List<T> getRecipes();
	public abstract String getRecipeName();
	public abstract String getHandlerId();
	public abstract String getGuiTexture();
	protected abstract JEIHandler.RecipeBottom getRecipeBottom();
	public abstract void registerNEISlots(List<Point> inputs, List<Point> outputs);
	protected JEIHandler.RecipeBottom createBottom(int x, int y, int w, int h, Object... args) {
		return new JEIHandler.RecipeBottom(x, y, w, h, args);
	}
	public void registerHoverHandler(int x, int y, int w, int h, Function<T, String> f) {
		hoverAreas.add(new int[] {x, y, w, h});
		hoverFunctions.add(f);
	}
	public List<String> getHoverLines(T recipe, int mx, int my) {
		List<String> lines = new ArrayList<>();
		for (int i = 0; i < hoverAreas.size(); i++) {
			int[] a = hoverAreas.get(i);
			if (mx >= a[0] && my >= a[1] && mx < a[0] + a[2] && my < a[1] + a[3]) lines.add(hoverFunctions.get(i).apply(recipe));
		}
		return lines;
	}
	public void addPositionStacks(List<PositionedStack> inputs, List<PositionedStack> outputs, T recipe) {
		List<Point> in = new ArrayList<>(), out = new ArrayList<>();
		registerNEISlots(in, out);
		List<ItemStack> stacks = recipe.getInputStack().getInputs();
		for (int i = 0; i < stacks.size() && i < in.size(); i++) inputs.add(new PositionedStack(stacks.get(i), in.get(i).x, in.get(i).y));
	}
	protected void addPositionFluids(List<PositionedFluidTank> inputs, List<PositionedFluidTank> outputs, T recipe) {}
	public void onDrawElements(T recipe) {}
	// drawing is a renderer stand-in: nothing is drawn
	public void bindTexture(ResourceLocation texture) {}
	public void drawTexturedModalRect(int x, int y, int u, int v, int w, int h) {}
	public void drawProgressBar(int x, int y, int u, int v, int w, int h, double fill, ProgressBarDirection direction) {}
	public List<Layout<T>> layout() {
		List<Layout<T>> list = new ArrayList<>();
		for (T r : getRecipes()) {
			Layout<T> l = new Layout<>(r);
			addPositionStacks(l.inputs, l.outputs, r);
			addPositionFluids(l.inputFluids, l.outputFluids, r);
			list.add(l);
		}
		return list;
	}
	public static class Layout<T> {
		public final T recipe;
		public final List<PositionedStack> inputs = new ArrayList<>(), outputs = new ArrayList<>();
		public final List<PositionedFluidTank> inputFluids = new ArrayList<>(), outputFluids = new ArrayList<>();
		Layout(T recipe) {
			this.recipe = recipe;
		}
	}
}
