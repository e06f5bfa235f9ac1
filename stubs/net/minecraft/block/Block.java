// Stand-in for Minecraft 1.7.10's Block with Forge's additions (host code, not served by any registry).
package net.minecraft.block;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Block {
	// stand-in registry: name -> block (FML's GameRegistry fills it through register)
	public static final Map<String, Block> registry = new LinkedHashMap<>();
	protected final Material field_149764_J;
	protected float field_149782_v;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final Map<Integer, String> harvestTool = new HashMap<>();
	private final Map<Integer, Integer> harvestLevel = new HashMap<>();
	protected IIcon field_149761_L;
	protected Block(Material material) {
		field_149764_J = material;
	}
	public static void register(String name, Block block) {
		registry.put(name, block);
	}
	public static Block byName(String name) {
		return registry.get(name);
	}
	public Material func_149688_o() {
		return field_149764_J;
	}
	/**
	 * Stores only the hardness; Minecraft's setHardness also raises blast resistance to at least
	 * five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}
	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() {
		return tab;
	}
	/**
	 * Empty here; Minecraft's version registers the block's icon from its texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}
	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}
	/**
	 * Returns the metadata unchanged, unlike Minecraft, whose default damageDropped returns 0.
	 */
	public int func_149692_a(int meta) {
		return meta;
	}
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hx, float hy, float hz) {
		return false;
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}
	public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
		Item item = Item.func_150898_a(this);
		return item == null ? null : new ItemStack(item, 1, func_149692_a(world.func_72805_g(x, y, z)));
	}
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		Item item = Item.func_150898_a(this);
		if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		return drops;
	}
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (!world.field_72995_K) for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) world.dropItem(x, y, z, stack);
	}
	// dropBlockAsItem: drops one stack at the position
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		if (!world.field_72995_K) world.dropItem(x, y, z, stack);
	}
	public boolean hasTileEntity(int meta) {
		return this instanceof ITileEntityProvider;
	}
	public TileEntity createTileEntity(World world, int meta) {
		return this instanceof ITileEntityProvider p ? p.func_149915_a(world, meta) : null;
	}
	public void setHarvestLevel(String toolClass, int level) {
		for (int m = 0; m < 16; m++) setHarvestLevel(toolClass, level, m);
	}
	public void setHarvestLevel(String toolClass, int level, int meta) {
		harvestTool.put(meta, toolClass);
		harvestLevel.put(meta, level);
	}
	public String getHarvestTool(int meta) {
		return harvestTool.get(meta);
	}
	public int getHarvestLevel(int meta) {
		return harvestLevel.getOrDefault(meta, -1);
	}
	/**
	 * Minecraft also answers false for a pickaxe on redstone ore and obsidian, which this check
	 * does not.
	 */
	public boolean isToolEffective(String type, int meta) {
		return type.equals(getHarvestTool(meta));
	}
}
