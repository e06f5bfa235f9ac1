// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
public interface IGenome {
	IChromosome[] getChromosomes();
	IAllele getActiveAllele(IChromosomeType type);
	IAlleleSpecies getPrimary();
	IAlleleSpecies getSecondary();
	ISpeciesRoot getSpeciesRoot();
}
