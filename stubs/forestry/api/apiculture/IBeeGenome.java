// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
import forestry.api.genetics.IGenome;
public interface IBeeGenome extends IGenome {
	int getLifespan();
	int getFertility();
}
