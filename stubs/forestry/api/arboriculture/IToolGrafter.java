// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.arboriculture;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
public interface IToolGrafter {
	float getSaplingModifier(ItemStack stack, World world, EntityPlayer player, int x, int y, int z);
}
