// Stand-in for the bee-breeding mod's chromosome (host code, not served by any registry).
package forestry.core.genetics;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IChromosome;
public class Chromosome implements IChromosome {
	final IAllele primary, secondary;
	public Chromosome(IAllele primary, IAllele secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}
	public IAllele getPrimaryAllele() {
		return primary;
	}
	public IAllele getSecondaryAllele() {
		return secondary;
	}
	public IAllele getActiveAllele() {
		return secondary == null || primary != null && (primary.isDominant() || !secondary.isDominant()) ? primary : secondary;
	}
}
