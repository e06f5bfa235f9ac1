// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.arboriculture;
import forestry.api.genetics.ISpeciesRoot;
public interface ITreeRoot extends ISpeciesRoot {
}
