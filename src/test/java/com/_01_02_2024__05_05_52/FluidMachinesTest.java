/*
 * Checks the mutagen producer, liquifier and extractor, which turn an input item into fluid in a
 * tank. The tests cover timing, output amounts, energy draw, labware use, the conditions that stop
 * work, and the extractor GUI. machine() places a tile in a fresh world, fills its slots and
 * energy, and stores that world; tick() advances only that stored world, so it always acts on the
 * most recent machine.
 */
package com._01_02_2024__05_05_52;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;

import forestry.api.apiculture.EnumBeeType;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTank;

import org.junit.jupiter.api.Test;

class FluidMachinesTest
{
	/**
	 * Set by each machine() call; tick() before any machine() call would dereference null.
	 */
	World world;

	<T extends AbstractInventoryTile> T machine(Block block, ItemStack input, ItemStack labware)
	{
		world = Host.world();
		T tile = Host.place(world, block);
		tile.func_70299_a(0, input);
		if (labware != null) tile.func_70299_a(1, labware);
		// Starts full so work is not limited by power unless a test drains it.
		tile.setEnergy(tile.getMaxEnergy());
		return tile;
	}

	void tick(int n)
	{
		for (int i = 0; i < n; i++) world.func_72939_s();
	}

	static ItemStack bee()
	{
		return TileApiary.BEE_ROOT.getMemberStack(TileApiary.BEE_ROOT.templateAsIndividual(TileApiary.BEE_ROOT.getTemplate(Example.forest.getUID())), EnumBeeType.DRONE.ordinal());
	}

	static void assertTank(FluidTank tank, Object fluid, int amount)
	{
		// Compares the fluid by identity as well as by amount; an empty tank has no fluid stack,
		// so this would throw rather than fail.
		assertSame(fluid, tank.getFluid().getFluid());
		assertEquals(amount, tank.getFluidAmount());
	}

	@Test
	void eachMachineTurnsItsInputIntoItsFluid()
	{
		MutagenProducerTileEntity producer = machine(ModBlocks.mutagenProducer, new ItemStack(Items.field_151137_ax, 2), null);
		tick(7);
		assertEquals(0, producer.tank.getFluidAmount());
		// Progress grows by 0.128 per tick: after 7 ticks it is 0.896, and the eighth tick
		// completes the item.
		assertEquals(0.896, producer.syncedValue, 1e-4);
		tick(1);
		// The completed item adds 100 mB mutagen, consumes one of the two inputs, charges the
		// per-item energy cost and resets progress to 0.
		assertTank(producer.tank, ModFluids.mutagen, 100);
		assertEquals(1, producer.func_70301_a(0).field_77994_a);
		assertEquals(producer.getMaxEnergy() - u435.$_2.$_11.mutagen_producer_eu_per_item, producer.getEnergy(), 0.01);
		assertEquals(0, producer.syncedValue);
		// Draining 40 mB from the top leaves 100 - 40 = 60.
		assertNotNull(producer.drain(ForgeDirection.UP, new FluidStack(ModFluids.mutagen, 40), true));
		assertEquals(60, producer.tank.getFluidAmount());
		LiquifierTileEntity liquifier = machine(ModBlocks.liquifier, new ItemStack(Items.field_151147_al), null);
		tick(8);
		assertTank(liquifier.tank, ModFluids.protein, 250);
		assertNull(liquifier.func_70301_a(0));
		// The consume chance is a shared static setting, so it is saved and restored in finally to
		// keep other tests unaffected.
		int chance = u435.$_2.$_8.extractor_labware_consume_chance;
		try
		{
			u435.$_2.$_8.extractor_labware_consume_chance = 0;
			ExtractorTileEntity extractor = machine(ModBlocks.extractor, bee(), new ItemStack(ModItems.labware));
			tick(8);
			// At 0% the bee yields Recipes.individualDna and the labware in slot 1 survives.
			assertTank(extractor.dnaTank, ModFluids.dna, Recipes.individualDna);
			assertNull(extractor.func_70301_a(0));
			assertNotNull(extractor.func_70301_a(1));
			u435.$_2.$_8.extractor_labware_consume_chance = 100;
			extractor.func_70299_a(0, new ItemStack(Items.field_151110_aK));
			tick(8);
			// At 100% an item of field_151110_aK adds another 100 mB and the labware is used up.
			assertTank(extractor.dnaTank, ModFluids.dna, Recipes.individualDna + 100);
			assertNull(extractor.func_70301_a(0));
			assertNull(extractor.func_70301_a(1));
		}
		finally
		{
			u435.$_2.$_8.extractor_labware_consume_chance = chance;
		}
	}

	@Test
	void workStopsWithoutEnergyRoomRecipeOrLabware()
	{
		MutagenProducerTileEntity producer = machine(ModBlocks.mutagenProducer, new ItemStack(Items.field_151137_ax), null);
		producer.setEnergy(0);
		tick(3);
		assertEquals(0, producer.syncedValue);
		producer.setEnergy(producer.getMaxEnergy());
		// Leaving only 50 mB free is less than the 100 mB one item produces, so for 20 ticks no
		// energy is drawn and no input is consumed.
		producer.tank.fill(new FluidStack(ModFluids.mutagen, producer.tank.getCapacity() - 50), true);
		tick(20);
		assertEquals(producer.getMaxEnergy(), producer.getEnergy());
		assertEquals(1, producer.func_70301_a(0).field_77994_a);
		// The tank takes no fluid from outside and gives out only its own fluid.
		assertEquals(0, producer.fill(ForgeDirection.UP, new FluidStack(ModFluids.mutagen, 10), true));
		assertNull(producer.drain(ForgeDirection.UP, new FluidStack(ModFluids.protein, 10), true));
		ItemStack bucket = new ItemStack(Items.field_151133_ar);
		assertFalse(producer.func_94041_b(0, bucket));
		assertFalse(producer.func_94041_b(0, new ItemStack(Items.field_151147_al)));
		// A bucket placed directly skips the slot check, and since it has no recipe the tank stays
		// empty.
		LiquifierTileEntity liquifier = machine(ModBlocks.liquifier, bucket, null);
		tick(8);
		assertEquals(0, liquifier.tank.getFluidAmount());
		assertFalse(liquifier.func_94041_b(0, new ItemStack(Items.field_151137_ax)));
		assertTrue(liquifier.func_94041_b(0, new ItemStack(Items.field_151082_bd)));
		// Without labware in slot 1 the extractor neither progresses nor produces DNA.
		ExtractorTileEntity extractor = machine(ModBlocks.extractor, bee(), null);
		tick(8);
		assertEquals(0, extractor.dnaTank.getFluidAmount());
		assertEquals(0, extractor.syncedValue);
		assertTrue(extractor.func_94041_b(0, bee()));
		assertFalse(extractor.func_94041_b(0, bucket));
		assertTrue(extractor.func_94041_b(1, new ItemStack(ModItems.labware)));
		assertFalse(extractor.func_94041_b(1, new ItemStack(Items.field_151110_aK)));
	}

	@Test
	void extractorGuiShowsTheTile()
	{
		ExtractorTileEntity extractor = machine(ModBlocks.extractor, null, null);
		extractor.syncedValue = 0.5F;
		extractor.dnaTank.fill(new FluidStack(ModFluids.dna, 300), true);
		ExtractorGui gui = (ExtractorGui) extractor.createGui(Host.player(world), 0);
		gui.func_73866_w_();
		// The first GUI element is the progress bar and reads the tile's synced value directly.
		assertEquals(0.5, ((GuiHelper.Bar) gui.elements.get(0)).fill.getAsDouble(), 1e-6);
		List<String> tank = gui.getHoverInfo(155, 30);
		// Hovering over the tank at (155,30) shows the amount against a capacity of 10,000, with
		// grouping separators.
		assertTrue(tank.get(tank.size() - 1).startsWith("300/10,000"), tank.toString());
		assertTrue(gui.getHoverInfo(10, 30).get(0).contains("/"));
	}
}
