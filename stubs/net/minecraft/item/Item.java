// Stand-in for Minecraft 1.7.10's Item with Forge's additions (host code, not served by any registry).
package net.minecraft.item;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	// stand-in registry: name -> item (FML's GameRegistry fills it through register)
	public static final Map<String, Item> registry = new LinkedHashMap<>();
	private static final Map<Block, Item> blockItems = new HashMap<>();
	private int maxStackSize = 64, maxDamage;
	private boolean hasSubtypes, canRepair = true;
	private Item containerItem;
	private String unlocalizedName;
	private CreativeTabs tab;
	private final Map<String, Integer> toolClasses = new HashMap<>();
	protected IIcon field_77791_bV;
	public static void register(String name, Item item) {
		registry.put(name, item);
		if (item instanceof ItemBlock ib) blockItems.put(ib.field_150939_a, item);
	}
	public static Item byName(String name) {
		return registry.get(name);
	}
	public static String nameOf(Item item) {
		for (Map.Entry<String, Item> e : registry.entrySet()) if (e.getValue() == item) return e.getKey();
		return null;
	}
	public static Item func_150898_a(Block block) {
		return blockItems.get(block);
	}
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}
	public Item func_77627_a(boolean subtypes) {
		hasSubtypes = subtypes;
		return this;
	}
	public Item setNoRepair() {
		canRepair = false;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_77640_w() {
		return tab;
	}
	public CreativeTabs[] getCreativeTabs() {
		return new CreativeTabs[] {func_77640_w()};
	}
	public int func_77639_j() {
		return maxStackSize;
	}
	public int func_77612_l() {
		return maxDamage;
	}
	public Item func_77668_q() {
		return containerItem;
	}
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}
	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name").trim();
	}
	/**
	 * Empty here; Minecraft's registerIcons loads the item icon from its texture name, so
	 * field_77791_bV stays null unless a subclass sets it.
	 */
	public void func_94581_a(IIconRegister register) {
	}
	public IIcon func_77617_a(int damage) {
		return field_77791_bV;
	}
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hx, float hy, float hz) {
		return false;
	}
	public boolean showDurabilityBar(ItemStack stack) {
		return stack.func_77951_h();
	}
	public double getDurabilityForDisplay(ItemStack stack) {
		return (double) stack.func_77960_j() / stack.func_77958_k();
	}
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		return true;
	}
	public int func_77619_b() {
		return 0;
	}
	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return false;
	}
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player) {
		return false;
	}
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}
	public float getDigSpeed(ItemStack stack, Block block, int meta) {
		return func_150893_a(stack, block);
	}
	public void setHarvestLevel(String toolClass, int level) {
		if (level < 0) toolClasses.remove(toolClass);
		else toolClasses.put(toolClass, level);
	}
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return toolClasses.getOrDefault(toolClass, -1);
	}
	public Set<String> getToolClasses(ItemStack stack) {
		// Returns a copy, while Forge returns the live key set of the map.
		return new HashSet<>(toolClasses.keySet());
	}
	public static enum ToolMaterial {
		/**
		 * Only IRON exists here, and without the harvest level 2 and damage bonus 2.0 that
		 * Minecraft's ToolMaterial also carries; WOOD, STONE, EMERALD and GOLD are absent.
		 */
		IRON(250, 6.0F, 14);
		private final int maxUses, enchantability;
		private final float efficiency;
		private ToolMaterial(int maxUses, float efficiency, int enchantability) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.enchantability = enchantability;
		}
		public int func_77997_a() {
			return maxUses;
		}
		public float func_77998_b() {
			return efficiency;
		}
		public int func_77995_e() {
			return enchantability;
		}
	}
}
