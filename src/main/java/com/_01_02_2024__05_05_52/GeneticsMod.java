/*
 * Mod entry point driven by FML's three load events. preInit registers the fluids, each with its
 * own block and item forms, then the items and machine blocks, and finally puts everything
 * collected in ITEMS and BLOCKS on the first creative tab. init registers the GUI handler and a
 * network channel with one server-side message. postInit adds three recipe handlers to the recipe
 * viewer. Both item and block record what they register, so the creative-tab step must come after
 * all of their calls.
 */
package com._01_02_2024__05_05_52;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.jei.JEIHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod: its start registers fluids, items, blocks with their tiles, the GUI handler, the network
 * channel and the recipe views.
 */
@Mod(modid = vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_)
public final class GeneticsMod
{
	public static final Logger LOGGER = LogManager.getLogger(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_);
	/**
	 * True when the wrench API is present.
	 */
	public static boolean wrenchApiLoaded;
	
	@Mod.Instance(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_)
	public static GeneticsMod instance;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// This is read once here; the static flag stays false until preInit runs.
		wrenchApiLoaded = Loader.isModLoaded("BuildCraftAPI|tools");
		// For each fluid, one block and two items are registered, all named from the fluid: a
		// fluid named x gives block x and items x_bucket and x_cell.
		for (Fluid fluid : ModFluids.ALL)
		{
			FluidRegistry.registerFluid(fluid);
			Block block = new ExtractorFluidBlock(fluid, true);
			fluid.setBlock(block);
			GameRegistry.registerBlock(block, ItemBlock.class, fluid.getName());
			item(new FluidBucket(fluid), fluid.getName() + "_bucket");
			item(new FluidItem(fluid), fluid.getName() + "_cell");
		}
		item(ModItems.blankSample, "blank_sample");
		item(ModItems.geneSample, "gene_sample");
		item(ModItems.geneticTemplate, "genetic_template");
		item(ModItems.labware, "labware");
		item(ModItems.upgrade, "upgrade");
		item(ModItems.scoop, "scoop");
		item(ModItems.grafter, "grafter");
		item(ModItems.nonSneaking, "non_sneaking");
		// Each tile class is registered under the mod id, a dot and the block name, so the
		// mutatron's tile gets that id followed by ".mutatron".
		block(ModBlocks.mutatron, TankItemBlock.class, "mutatron", MutatronTile.class);
		block(ModBlocks.advancedMutatron, TankItemBlock.class, "advanced_mutatron", AdvMutatronTile.class);
		block(ModBlocks.mutagenProducer, TankItemBlock.class, "mutagen_producer", MutagenProducerTileEntity.class);
		block(ModBlocks.liquifier, TankItemBlock.class, "liquifier", LiquifierTileEntity.class);
		block(ModBlocks.extractor, TankItemBlock.class, "extractor", ExtractorTileEntity.class);
		block(ModBlocks.imprinter, TankItemBlock.class, "imprinter", TileImprinter.class);
		block(ModBlocks.sampler, TankItemBlock.class, "sampler", SamplerTile.class);
		block(ModBlocks.transposer, TankItemBlock.class, "transposer", TileTransposer.class);
		block(ModBlocks.replicator, DualTankItemBlock.class, "replicator", TileReplicator.class);
		block(ModBlocks.apiary, ItemBatteryBox.class, "apiary", TileApiary.class);
		// The tabs come last: the first one's icon is the item block of ModBlocks.mutatron, registered above.
		for (Item item : ITEMS) item.func_77637_a(ModCreativeTab.FIRST_TAB);
		for (Block block : BLOCKS) block.func_149647_a(ModCreativeTab.FIRST_TAB);
	}
	
	/**
	 * These lists are filled only by item and block during preInit, and then read once to assign
	 * the creative tab.
	 */
	private static final List<Item> ITEMS = new ArrayList<>();
	private static final List<Block> BLOCKS = new ArrayList<>();
	
	private static void item(Item item, String name)
	{
		ITEMS.add(item);
		GameRegistry.registerItem(item, name);
	}
	
	/**
	 * The block, its item-block class and its tile class are all registered under the same name.
	 */
	private static void block(Block block, Class<? extends ItemBlock> itemBlock, String name, Class<? extends TileEntity> tile)
	{
		BLOCKS.add(block);
		GameRegistry.registerBlock(block, itemBlock, name);
		GameRegistry.registerTileEntity(tile, vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_ + '.' + name);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		Network.channel = NetworkRegistry.INSTANCE.newSimpleChannel(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_);
		// The message class gets discriminator 0 and is handled only on the server side.
		Network.channel.registerMessage(ModeToggleMessage.Handler.class, ModeToggleMessage.class, 0, Side.SERVER);
		// The logged recipe total is the sum of the three recipe lists, as they stand when init
		// runs.
		LOGGER.info("{} recipes, {} upgrades", Recipes.mutagenRecipes.size() + Recipes.liquifierRecipes.size() + Recipes.extractorRecipes.size(), Upgrades.upgrades.size());
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// Three handlers go to the recipe viewer: extractor, liquifier and mutagen producer.
		JEIHandler.register(new ExtractorRecipeHandler());
		JEIHandler.register(new LiquifierRecipeHandler());
		JEIHandler.register(new MutagenProducerJei());
	}
}
