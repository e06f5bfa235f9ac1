// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.core;
import net.minecraft.world.biome.BiomeGenBase;
public class BiomeHelper {
	public static boolean isBiomeHellish(BiomeGenBase biome) {
		return biome == BiomeGenBase.field_76778_j;
	}
}
