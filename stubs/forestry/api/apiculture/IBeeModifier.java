// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
public interface IBeeModifier {
	float getTerritoryModifier(IBeeGenome genome, float value);
	float getMutationModifier(IBeeGenome genome, IBeeGenome mate, float value);
	float getLifespanModifier(IBeeGenome genome, IBeeGenome mate, float value);
	float getProductionModifier(IBeeGenome genome, float value);
	float getFloweringModifier(IBeeGenome genome, float value);
	float getGeneticDecay(IBeeGenome genome, float value);
	boolean isSealed();
	boolean isSelfLighted();
	boolean isSunlightSimulated();
	boolean isHellish();
}
