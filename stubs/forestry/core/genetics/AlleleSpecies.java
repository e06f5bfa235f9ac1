// Stand-in for the bee-breeding mod's species allele (host code, not served by any registry).
package forestry.core.genetics;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.ISpeciesRoot;
public class AlleleSpecies extends Allele implements IAlleleSpecies {
	public final ISpeciesRoot root;
	public AlleleSpecies(String uid, String name, boolean dominant, ISpeciesRoot root) {
		super(uid, name, dominant, 0);
		this.root = root;
	}
	public ISpeciesRoot getRoot() {
		return root;
	}
}
