// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
import net.minecraft.item.ItemStack;
public interface IBeeHousingInventory {
	ItemStack getQueen();
	ItemStack getDrone();
	void setQueen(ItemStack stack);
	void setDrone(ItemStack stack);
	boolean addProduct(ItemStack product, boolean all);
}
