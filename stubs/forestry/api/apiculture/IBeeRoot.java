// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;
import java.util.List;
import net.minecraft.item.ItemStack;
public interface IBeeRoot extends ISpeciesRoot {
	IBee getMember(ItemStack stack);
	IBee templateAsIndividual(IAllele[] template);
	IBeeGenome templateAsGenome(IAllele[] template);
	List<IBeeMutation> getMutations(boolean shuffle);
	List<IBeeMutation> getCombinations(IAllele other);
	IBeekeepingLogic createBeekeepingLogic(IBeeHousing housing);
}
