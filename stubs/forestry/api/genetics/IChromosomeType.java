// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
public interface IChromosomeType {
	String getName();
	int ordinal();
	ISpeciesRoot getSpeciesRoot();
}
