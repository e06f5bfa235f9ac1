// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.core;
import com.mojang.authlib.GameProfile;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
public interface IHousing {
	GameProfile getOwner();
	World getWorld();
	ChunkCoordinates getCoordinates();
	BiomeGenBase getBiome();
	EnumTemperature getTemperature();
	EnumHumidity getHumidity();
	IErrorLogic getErrorLogic();
}
