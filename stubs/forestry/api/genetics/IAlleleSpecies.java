// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
public interface IAlleleSpecies extends IAllele {
	ISpeciesRoot getRoot();
}
