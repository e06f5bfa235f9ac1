// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IChromosomeType;
import forestry.api.genetics.ISpeciesRoot;
public enum EnumBeeChromosome implements IChromosomeType {
	SPECIES, SPEED, LIFESPAN, FERTILITY, FLOWERING, TERRITORY;
	public String getName() {
		return name().toLowerCase();
	}
	public ISpeciesRoot getSpeciesRoot() {
		return AlleleManager.alleleRegistry.getSpeciesRoot("rootBees");
	}
}
