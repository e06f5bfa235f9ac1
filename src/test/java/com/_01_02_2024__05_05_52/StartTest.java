/*
 * Loads the mod through the host, then checks what the loading registered. It checks the fluids
 * and a fluid block, and items and blocks under the jgendustry: prefix. It also checks the
 * item-block class each machine gets, a tile entity placed from a block, and the icon of the
 * creative tab. Finally it requires non-empty recipe and upgrade lists, the GUI handler, the
 * network channel and exactly three JEI entries.
 */
package com._01_02_2024__05_05_52;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.network.NetworkRegistry;

import ml.luxinfine.helper.jei.JEIHandler;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidRegistry;

import org.junit.jupiter.api.Test;

class StartTest
{
	@Test
	void loadingTheModRegistersEverything()
	{
		// Every assertion below reads state that this call registers, so it must run first.
		Host.load();
		assertSame(ModFluids.mutagen, FluidRegistry.getFluid("mutagen"));
		assertNotNull(ModFluids.dna.getBlock());
		assertTrue(Item.byName("jgendustry:protein_bucket") instanceof FluidBucket);
		assertSame(ModItems.geneSample, Item.byName("jgendustry:gene_sample"));
		assertSame(ModItems.geneticTemplate, Item.byName("jgendustry:genetic_template"));
		assertSame(ModBlocks.apiary, Block.byName("jgendustry:apiary"));
		assertTrue(Item.func_150898_a(ModBlocks.apiary) instanceof ItemBatteryBox);
		assertTrue(Item.func_150898_a(ModBlocks.replicator) instanceof DualTankItemBlock);
		assertTrue(Item.func_150898_a(ModBlocks.mutagenProducer) instanceof TankItemBlock);
		TileEntity tile = Host.place(Host.world(), ModBlocks.extractor);
		assertTrue(tile instanceof ExtractorTileEntity);
		assertSame(ModBlocks.mutatron, Block.byName("jgendustry:mutatron"));
		assertSame(ModItems.geneSample, ModCreativeTab.SECOND_TAB.func_78016_d());
		assertFalse(Recipes.mutagenRecipes.isEmpty());
		assertFalse(Upgrades.upgrades.isEmpty());
		assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(GeneticsMod.instance) instanceof GuiHandler);
		assertNotNull(Network.channel);
		assertEquals(3, JEIHandler.all().size());
	}
}
