// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
import java.util.Map;
import net.minecraft.item.ItemStack;
public interface IAlleleRegistry {
	Map<String, ISpeciesRoot> getSpeciesRoot();
	ISpeciesRoot getSpeciesRoot(String uid);
	ISpeciesRoot getSpeciesRoot(ItemStack stack);
	void registerSpeciesRoot(ISpeciesRoot root);
	IIndividual getIndividual(ItemStack stack);
	boolean isIndividual(ItemStack stack);
	Map<String, IAllele> getRegisteredAlleles();
	IAllele getAllele(String uid);
	void registerAllele(IAllele allele);
}
