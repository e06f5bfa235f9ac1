// Stand-in for the bee-breeding mod's genome (host code, not served by any registry).
package forestry.core.genetics;
import forestry.api.apiculture.EnumBeeChromosome;
import forestry.api.apiculture.IBeeGenome;
import forestry.api.genetics.*;
import net.minecraft.nbt.NBTTagCompound;
// Serves every root; the bee getters read integer alleles.
public class Genome implements IBeeGenome {
	final ISpeciesRoot root;
	final Chromosome[] chromosomes;
	public Genome(ISpeciesRoot root, IAllele[] active, IAllele[] inactive) {
		this.root = root;
		chromosomes = new Chromosome[root.getKaryotype().length];
		for (int i = 0; i < chromosomes.length; i++) chromosomes[i] = new Chromosome(active[i], inactive[i]);
	}
	public Genome(ISpeciesRoot root, NBTTagCompound nbt) {
		this(root, read(root, nbt, "P"), read(root, nbt, "S"));
	}
	static IAllele[] read(ISpeciesRoot root, NBTTagCompound nbt, String prefix) {
		IAllele[] a = new IAllele[root.getKaryotype().length];
		for (int i = 0; i < a.length; i++) a[i] = AlleleManager.alleleRegistry.getAllele(nbt.func_74779_i(prefix + i));
		return a;
	}
	public NBTTagCompound write() {
		NBTTagCompound nbt = new NBTTagCompound();
		for (int i = 0; i < chromosomes.length; i++) {
			if (chromosomes[i].primary != null) nbt.func_74778_a("P" + i, chromosomes[i].primary.getUID());
			if (chromosomes[i].secondary != null) nbt.func_74778_a("S" + i, chromosomes[i].secondary.getUID());
		}
		return nbt;
	}
	public IChromosome[] getChromosomes() {
		return chromosomes.clone();
	}
	public IAllele getActiveAllele(IChromosomeType type) {
		return chromosomes[type.ordinal()].getActiveAllele();
	}
	public IAlleleSpecies getPrimary() {
		return (IAlleleSpecies) chromosomes[root.getSpeciesChromosomeType().ordinal()].primary;
	}
	public IAlleleSpecies getSecondary() {
		return (IAlleleSpecies) chromosomes[root.getSpeciesChromosomeType().ordinal()].secondary;
	}
	public ISpeciesRoot getSpeciesRoot() {
		return root;
	}
	/**
	 * Forestry casts the active allele to an integer allele with no fallback, while here any other
	 * allele gives 20 for lifespan or 2 for fertility.
	 */
	int value(IChromosomeType type, int fallback) {
		return getActiveAllele(type) instanceof Allele a ? a.value : fallback;
	}
	public int getLifespan() {
		return value(EnumBeeChromosome.LIFESPAN, 20);
	}
	public int getFertility() {
		return value(EnumBeeChromosome.FERTILITY, 2);
	}
}
