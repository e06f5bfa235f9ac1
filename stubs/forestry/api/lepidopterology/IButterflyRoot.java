// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.lepidopterology;
import forestry.api.genetics.ISpeciesRoot;
public interface IButterflyRoot extends ISpeciesRoot {
}
