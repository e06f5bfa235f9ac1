// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
import forestry.api.core.IHousing;
import net.minecraft.util.Vec3;
public interface IBeeHousing extends IHousing {
	Iterable<IBeeListener> getBeeListeners();
	Iterable<IBeeModifier> getBeeModifiers();
	IBeeHousingInventory getBeeInventory();
	IBeekeepingLogic getBeekeepingLogic();
	Vec3 getBeeFXCoordinates();
	int getBlockLightValue();
	boolean canBlockSeeTheSky();
}
