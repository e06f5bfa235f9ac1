// Stand-in for the helper library's recipe interface (host code, not served by any registry).
package ml.luxinfine.helper.recipes;

public interface IRecipe {
	InputStack getInputStack();
}
