// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
import java.util.List;
import net.minecraft.item.ItemStack;
public interface ISpeciesRoot {
	String getUID();
	IChromosomeType[] getKaryotype();
	IChromosomeType getSpeciesChromosomeType();
	IAllele[] getTemplate(String speciesUid);
	void registerTemplate(IAllele[] template);
	IAllele[] getDefaultTemplate();
	IIndividual templateAsIndividual(IAllele[] template);
	IIndividual templateAsIndividual(IAllele[] active, IAllele[] inactive);
	IGenome templateAsGenome(IAllele[] template);
	IGenome templateAsGenome(IAllele[] active, IAllele[] inactive);
	IIndividual getMember(ItemStack stack);
	int getType(ItemStack stack);
	boolean isMember(ItemStack stack);
	boolean isMember(ItemStack stack, int type);
	ItemStack getMemberStack(IIndividual individual, int type);
	List<? extends IMutation> getMutations(boolean shuffle);
	void registerMutation(IMutation mutation);
	List<? extends IMutation> getCombinations(IAllele other);
}
