// Stand-in for the bee-breeding mod's bee individual (host code, not served by any registry).
package forestry.apiculture;
import forestry.api.apiculture.IBee;
import forestry.api.genetics.ISpeciesRoot;
import forestry.core.genetics.Genome;
import net.minecraft.nbt.NBTTagCompound;
public class Bee implements IBee {
	public Genome genome, mate;
	public boolean analyzed;
	public float age;
	public Bee(Genome genome) {
		this.genome = genome;
	}
	public Bee(ISpeciesRoot root, NBTTagCompound nbt) {
		genome = new Genome(root, nbt.func_74775_l("Genome"));
		if (nbt.func_74764_b("Mate")) mate = new Genome(root, nbt.func_74775_l("Mate"));
		analyzed = nbt.func_74767_n("Analyzed");
		age = nbt.func_74760_g("Age");
	}
	public void writeToNBT(NBTTagCompound nbt) {
		nbt.func_74782_a("Genome", genome.write());
		if (mate != null) nbt.func_74782_a("Mate", mate.write());
		nbt.func_74757_a("Analyzed", analyzed);
		nbt.func_74776_a("Age", age);
	}
	public Genome getGenome() {
		return genome;
	}
	public Genome getMate() {
		return mate;
	}
	public void mate(IBee drone) {
		mate = (Genome) drone.getGenome();
	}
	public boolean analyze() {
		if (analyzed) return false;
		return analyzed = true;
	}
	public boolean isAnalyzed() {
		return analyzed;
	}
}
