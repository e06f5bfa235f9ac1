// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
public interface IMutation {
	IAlleleSpecies getAllele0();
	IAlleleSpecies getAllele1();
	IAllele[] getTemplate();
	float getBaseChance();
	ISpeciesRoot getRoot();
	boolean isPartner(IAllele allele);
	IAllele getPartner(IAllele allele);
}
