// Stand-in for FML's GameRegistry (host code, not served by any registry); names are prefixed with the loading mod's id.
package cpw.mods.fml.common.registry;
import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
public class GameRegistry {
	public static Item registerItem(Item item, String name) {
		Item.register(Loader.activeModId() + ":" + name, item);
		return item;
	}
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		Block.register(Loader.activeModId() + ":" + name, block);
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		return block;
	}
	public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
		TileEntity.func_145826_a(tileClass, id);
	}
}
