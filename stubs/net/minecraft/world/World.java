// Stand-in for Minecraft 1.7.10's World: blocks, metadata and tile entities held in maps (host code, not served by any registry).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World {
	private record Pos(int x, int y, int z) {
	}
	public final boolean field_72995_K;
	private final Map<Pos, Block> blocks = new HashMap<>();
	private final Map<Pos, Integer> metas = new HashMap<>();
	private final Map<Pos, TileEntity> tiles = new HashMap<>();
	// stand-ins for item entities, light, sky and biome
	public final List<ItemStack> drops = new ArrayList<>();
	public int lightValue = 15;
	public boolean canSeeSky = true;
	public BiomeGenBase biome = BiomeGenBase.field_76772_c;
	public long totalWorldTime;
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}
	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(new Pos(x, y, z), Blocks.field_150350_a);
	}
	public int func_72805_g(int x, int y, int z) {
		return metas.getOrDefault(new Pos(x, y, z), 0);
	}
	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}
	/**
	 * Ignores flags, never calls onBlockAdded and accepts any coordinates; the host notifies
	 * neighbours and clients by flag, calls onBlockAdded on the new block and rejects positions
	 * outside the world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Pos p = new Pos(x, y, z);
		Block old = func_147439_a(x, y, z);
		int oldMeta = func_72805_g(x, y, z);
		if (old != block) {
			old.func_149749_a(this, x, y, z, old, oldMeta);
			tiles.remove(p);
		}
		if (block == Blocks.field_150350_a) {
			blocks.remove(p);
			metas.remove(p);
			return old != block;
		}
		blocks.put(p, block);
		metas.put(p, meta);
		if (block.hasTileEntity(meta) && !tiles.containsKey(p)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
		return true;
	}
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) return false;
		if (drop) block.func_149697_b(this, x, y, z, func_72805_g(x, y, z), 0);
		return func_147468_f(x, y, z);
	}
	public TileEntity func_147438_o(int x, int y, int z) {
		return tiles.get(new Pos(x, y, z));
	}
	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		if (tile == null) return;
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(new Pos(x, y, z), tile);
	}
	public void dropItem(int x, int y, int z, ItemStack stack) {
		drops.add(stack);
	}
	// updateEntities: one tick of every tile that updates
	public void func_72939_s() {
		// The host advances total world time in its tick, not in updateEntities.
		totalWorldTime++;
		for (TileEntity tile : new ArrayList<>(tiles.values())) if (tile.canUpdate() && tiles.get(new Pos(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)) == tile) tile.func_145845_h();
	}
	public long func_82737_E() {
		return totalWorldTime;
	}
	public int func_72957_l(int x, int y, int z) {
		return lightValue;
	}
	public boolean func_72937_j(int x, int y, int z) {
		return canSeeSky;
	}
	public BiomeGenBase getBiomeGenForCoordsBody(int x, int z) {
		return biome;
	}
}
