// Stand-in for the bee-breeding mod's bee mutation (host code, not served by any registry).
package forestry.apiculture;
import forestry.api.apiculture.*;
import forestry.api.core.EnumTemperature;
import forestry.api.genetics.*;
public class BeeMutation implements IBeeMutation {
	public final IAlleleSpecies species0, species1;
	public final IAllele[] template;
	public final float chance;
	public EnumTemperature temperature;
	public BeeMutation(IAlleleSpecies species0, IAlleleSpecies species1, IAllele[] template, float chance) {
		this.species0 = species0;
		this.species1 = species1;
		this.template = template;
		this.chance = chance;
		getRoot().registerMutation(this);
	}
	public BeeMutation requireTemperature(EnumTemperature temperature) {
		this.temperature = temperature;
		return this;
	}
	public float getChance(IBeeHousing housing, IAllele allele0, IAllele allele1, IGenome genome0, IGenome genome1) {
		if (!isPartner(allele0) || !getPartner(allele0).getUID().equals(allele1.getUID())) return 0;
		if (temperature != null && housing.getTemperature() != temperature) return 0;
		float c = chance;
		// Only the housing's modifiers scale the chance here; Forestry's bee mutation also applies
		// the current beekeeping mode's mutation modifier.
		for (IBeeModifier m : housing.getBeeModifiers()) c *= m.getMutationModifier((IBeeGenome) genome0, (IBeeGenome) genome1, 1F);
		return c;
	}
	public IAlleleSpecies getAllele0() {
		return species0;
	}
	public IAlleleSpecies getAllele1() {
		return species1;
	}
	public IAllele[] getTemplate() {
		return template.clone();
	}
	public float getBaseChance() {
		return chance;
	}
	public ISpeciesRoot getRoot() {
		return species0.getRoot();
	}
	public boolean isPartner(IAllele allele) {
		return species0.getUID().equals(allele.getUID()) || species1.getUID().equals(allele.getUID());
	}
	public IAllele getPartner(IAllele allele) {
		return species0.getUID().equals(allele.getUID()) ? species1 : species0;
	}
}
