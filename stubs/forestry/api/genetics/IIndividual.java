// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
import net.minecraft.nbt.NBTTagCompound;
public interface IIndividual {
	IGenome getGenome();
	boolean analyze();
	boolean isAnalyzed();
	void writeToNBT(NBTTagCompound nbt);
}
