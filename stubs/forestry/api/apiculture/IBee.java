// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
import forestry.api.genetics.IIndividual;
public interface IBee extends IIndividual {
	IBeeGenome getGenome();
	IBeeGenome getMate();
	void mate(IBee drone);
}
