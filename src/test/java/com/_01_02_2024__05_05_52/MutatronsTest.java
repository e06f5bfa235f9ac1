/*
 * Exercises the mutatron and the advanced mutatron through their slot checks, their tick loop and
 * a container click. Each test checks which bee comes out, what mutagen and energy are used up,
 * and which slots end empty. Bee stacks are built from each species' registered template through
 * the apiary's bee root. On the plain mutatron the drone goes in slot 0, the princess in slot 1
 * and the result appears in slot 3. On the advanced mutatron candidate results appear in slots 4
 * and 5, and selected holds the chosen index, or -1 when nothing is chosen.
 */
package com._01_02_2024__05_05_52;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;

import forestry.api.apiculture.EnumBeeType;
import forestry.api.genetics.IAlleleSpecies;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

class MutatronsTest
{
	/**
	 * Turns the species' registered template into an individual and then into a stack; the enum
	 * ordinal is the member type, so DRONE gives 0, PRINCESS 1 and QUEEN 2.
	 */
	static ItemStack bee(IAlleleSpecies species, EnumBeeType type)
	{
		return TileApiary.BEE_ROOT.getMemberStack(TileApiary.BEE_ROOT.templateAsIndividual(TileApiary.BEE_ROOT.getTemplate(species.getUID())), type.ordinal());
	}

	/**
	 * Checks both the member type and the primary species, so a stack of the right species but the
	 * wrong type fails.
	 */
	static void assertBee(IAlleleSpecies species, EnumBeeType type, ItemStack stack)
	{
		assertTrue(TileApiary.BEE_ROOT.isMember(stack, type.ordinal()));
		assertEquals(species.getUID(), TileApiary.BEE_ROOT.getMember(stack).getGenome().getPrimary().getUID());
	}

	/**
	 * Puts labware in slot 2 and tops energy up to the maximum, then ticks 40 times, so a test
	 * sees the state after that many updates.
	 */
	static void run(AbstractTankMachine tile, int mutagen)
	{
		tile.func_70299_a(2, new ItemStack(ModItems.labware));
		// A zero amount skips the fill and leaves the tank empty, which the no-mutagen case relies
		// on.
		if (mutagen > 0) tile.fill(ForgeDirection.UNKNOWN, new FluidStack(ModFluids.mutagen, mutagen), true);
		tile.setEnergy(tile.getMaxEnergy());
		for (int i = 0; i < 40; i++) tile.func_145845_h();
	}

	@Test
	void mutatronMakesTheMutationsResult()
	{
		MutatronTile tile = Host.place(Host.world(), ModBlocks.mutatron);
		assertTrue(tile.func_94041_b(1, bee(Example.forest, EnumBeeType.PRINCESS)));
		tile.func_70299_a(1, bee(Example.forest, EnumBeeType.PRINCESS));
		assertTrue(tile.func_94041_b(0, bee(Example.meadows, EnumBeeType.DRONE)));
		tile.func_70299_a(0, bee(Example.meadows, EnumBeeType.DRONE));
		run(tile, 1500);
		assertBee(Example.common, EnumBeeType.PRINCESS, tile.func_70301_a(3));
		for (int i = 0; i < 3; i++) assertNull(tile.func_70301_a(i));
		// 1500 went in and 500 is left, so one mutation used 1000.
		assertEquals(500, tile.tank.getFluidAmount());
		// Energy must fall by exactly the configured per-item cost, within 0.01.
		assertEquals(tile.getMaxEnergy() - u435.$_2.$_10.mutatron_eu_per_item, tile.getEnergy(), 0.01);
	}

	@Test
	void mutatronRefusesWrongBeesAndWorksNotWithoutMutagen()
	{
		MutatronTile tile = Host.place(Host.world(), ModBlocks.mutatron);
		// Slot 1 refuses a drone and slot 0 refuses a princess, while a queen is accepted in slot
		// 1.
		assertFalse(tile.func_94041_b(1, bee(Example.forest, EnumBeeType.DRONE)));
		assertFalse(tile.func_94041_b(0, bee(Example.meadows, EnumBeeType.PRINCESS)));
		assertTrue(tile.func_94041_b(1, bee(Example.forest, EnumBeeType.QUEEN)));
		tile.func_70299_a(1, bee(Example.forest, EnumBeeType.PRINCESS));
		// With a forest princess in slot 1, a forest drone is refused, though test one shows a
		// meadows drone is accepted beside the same princess.
		assertFalse(tile.func_94041_b(0, bee(Example.forest, EnumBeeType.DRONE)));
		tile.func_70299_a(0, bee(Example.meadows, EnumBeeType.DRONE));
		// Without mutagen nothing is made, syncedValue stays 0 and no energy is spent.
		run(tile, 0);
		assertNull(tile.func_70301_a(3));
		assertEquals(0, tile.syncedValue);
		assertEquals(tile.getMaxEnergy(), tile.getEnergy());
		AdvMutatronTile adv = Host.place(Host.world(), ModBlocks.advancedMutatron);
		// On the advanced machine the princess sits in slot 0, so slot 1 refuses both a drone of
		// the same species and any princess.
		adv.func_70299_a(0, bee(Example.forest, EnumBeeType.PRINCESS));
		assertFalse(adv.func_94041_b(1, bee(Example.forest, EnumBeeType.DRONE)));
		assertFalse(adv.func_94041_b(1, bee(Example.meadows, EnumBeeType.PRINCESS)));
	}

	@Test
	void advancedMutatronListsSelectsAndMakes()
	{
		World world = Host.world();
		AdvMutatronTile tile = Host.place(world, ModBlocks.advancedMutatron);
		EntityPlayer player = Host.player(world);
		FluidContainer container = new FluidContainer(player, tile);
		tile.func_70299_a(1, bee(Example.meadows, EnumBeeType.DRONE));
		player.field_71071_by.func_70437_b(bee(Example.forest, EnumBeeType.PRINCESS));
		// Clicking slot 0 while holding the forest princess, with the meadows drone already in
		// slot 1, lists common as the only candidate: slot 4 is filled and slot 5 stays empty.
		container.func_75144_a(0, 0, 0, player);
		assertBee(Example.common, EnumBeeType.PRINCESS, tile.func_70301_a(4));
		assertNull(tile.func_70301_a(5));
		assertEquals(-1, tile.selected);
		// With selected at -1, a run that has mutagen still makes nothing and spends no energy.
		run(tile, 1000);
		assertNull(tile.func_70301_a(3));
		assertEquals(tile.getMaxEnergy(), tile.getEnergy());
		// Clicking the empty candidate slot 5 selects nothing; clicking slot 4 selects index 0 and
		// leaves nothing in the player's hand.
		assertNull(container.func_75144_a(5, 0, 0, player));
		assertEquals(-1, tile.selected);
		assertNull(container.func_75144_a(4, 0, 0, player));
		assertEquals(0, tile.selected);
		assertNull(player.field_71071_by.func_70445_o());
		// The 1000 mutagen from the earlier run is still in the tank, so no more is added; the run
		// uses all 1000 and resets selected to -1.
		run(tile, 0);
		assertBee(Example.common, EnumBeeType.PRINCESS, tile.func_70301_a(3));
		for (int i = 0; i < 10; i++) if (i != 3) assertNull(tile.func_70301_a(i));
		assertEquals(0, tile.tank.getFluidAmount());
		assertEquals(-1, tile.selected);
	}
}
