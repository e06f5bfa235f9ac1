// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
public interface IChromosome {
	IAllele getPrimaryAllele();
	IAllele getSecondaryAllele();
	IAllele getActiveAllele();
}
