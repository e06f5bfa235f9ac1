// Stand-in for the bee-breeding mod's allele registry (host code, not served by any registry).
package forestry.core.genetics;
import forestry.api.genetics.*;
import forestry.apiculture.BeeRoot;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
public class AlleleRegistry implements IAlleleRegistry {
	final Map<String, ISpeciesRoot> roots = new LinkedHashMap<>();
	final Map<String, IAllele> alleles = new LinkedHashMap<>();
	public AlleleRegistry() {
		// This registry creates and registers its own bee root, whereas in Forestry the bee plugin
		// registers the root.
		registerSpeciesRoot(new BeeRoot());
	}
	public Map<String, ISpeciesRoot> getSpeciesRoot() {
		return roots;
	}
	public ISpeciesRoot getSpeciesRoot(String uid) {
		return roots.get(uid);
	}
	public ISpeciesRoot getSpeciesRoot(ItemStack stack) {
		for (ISpeciesRoot r : roots.values()) if (r.isMember(stack)) return r;
		return null;
	}
	public void registerSpeciesRoot(ISpeciesRoot root) {
		roots.put(root.getUID(), root);
	}
	public IIndividual getIndividual(ItemStack stack) {
		for (ISpeciesRoot r : roots.values()) if (r.isMember(stack)) return r.getMember(stack);
		return null;
	}
	public boolean isIndividual(ItemStack stack) {
		return getIndividual(stack) != null;
	}
	public Map<String, IAllele> getRegisteredAlleles() {
		return alleles;
	}
	public IAllele getAllele(String uid) {
		return alleles.get(uid);
	}
	public void registerAllele(IAllele allele) {
		alleles.put(allele.getUID(), allele);
	}
}
