// Stand-in for the bee-breeding mod's bee species root (host code, not served by any registry).
package forestry.apiculture;
import forestry.api.apiculture.*;
import forestry.api.genetics.*;
import forestry.core.genetics.Genome;
import java.util.*;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
public class BeeRoot implements IBeeRoot {
	public final Item drone = item("beeDrone", 64), princess = item("beePrincess", 1), queen = item("beeQueen", 1);
	public final Map<String, IAllele[]> templates = new LinkedHashMap<>();
	public final List<IBeeMutation> mutations = new ArrayList<>();
	static Item item(String name, int size) {
		Item i = new Item().func_77655_b(name).func_77625_d(size);
		Item.register("bees:" + name, i);
		return i;
	}
	public String getUID() {
		return "rootBees";
	}
	public IChromosomeType[] getKaryotype() {
		return EnumBeeChromosome.values();
	}
	public IChromosomeType getSpeciesChromosomeType() {
		return EnumBeeChromosome.SPECIES;
	}
	public IAllele[] getTemplate(String speciesUid) {
		IAllele[] t = templates.get(speciesUid);
		return t == null ? null : t.clone();
	}
	public void registerTemplate(IAllele[] template) {
		templates.put(template[0].getUID(), template);
	}
	// The first registered template, or an empty one of the karyotype's length.
	public IAllele[] getDefaultTemplate() {
		// Forestry instead returns the template of its Forest species, whatever was registered
		// first.
		return templates.isEmpty() ? new IAllele[getKaryotype().length] : templates.values().iterator().next().clone();
	}
	public Bee templateAsIndividual(IAllele[] template) {
		return new Bee(templateAsGenome(template));
	}
	public Bee templateAsIndividual(IAllele[] active, IAllele[] inactive) {
		return new Bee(templateAsGenome(active, inactive));
	}
	public Genome templateAsGenome(IAllele[] template) {
		return new Genome(this, template, template);
	}
	public Genome templateAsGenome(IAllele[] active, IAllele[] inactive) {
		return new Genome(this, active, inactive);
	}
	public Bee getMember(ItemStack stack) {
		return isMember(stack) ? new Bee(this, stack.func_77978_p()) : null;
	}
	// A bee item without its genome tag is no member.
	public int getType(ItemStack stack) {
		// Forestry decides membership from the item alone, so there a bee item without a tag still
		// counts as a drone, princess or queen.
		if (stack == null || !stack.func_77942_o()) return -1;
		Item i = stack.func_77973_b();
		return i == drone ? 0 : i == princess ? 1 : i == queen ? 2 : -1;
	}
	public boolean isMember(ItemStack stack) {
		return getType(stack) >= 0;
	}
	public boolean isMember(ItemStack stack, int type) {
		return getType(stack) == type;
	}
	public ItemStack getMemberStack(IIndividual individual, int type) {
		Item i = type == 0 ? drone : type == 1 ? princess : type == 2 ? queen : null;
		if (i == null) return null;
		NBTTagCompound nbt = new NBTTagCompound();
		individual.writeToNBT(nbt);
		ItemStack stack = new ItemStack(i);
		stack.func_77982_d(nbt);
		return stack;
	}
	public List<IBeeMutation> getMutations(boolean shuffle) {
		List<IBeeMutation> list = new ArrayList<>(mutations);
		if (shuffle) Collections.shuffle(list);
		return list;
	}
	public void registerMutation(IMutation mutation) {
		if (!mutations.contains(mutation)) mutations.add((IBeeMutation) mutation);
	}
	public List<IBeeMutation> getCombinations(IAllele other) {
		List<IBeeMutation> list = new ArrayList<>();
		for (IBeeMutation m : mutations) if (m.isPartner(other)) list.add(m);
		return list;
	}
	public IBeekeepingLogic createBeekeepingLogic(IBeeHousing housing) {
		return new BeekeepingLogic(this, housing);
	}
}
