/*
 * Exercises the apiary tile end to end: slot rules, upgrade caps, and how upgrades change the
 * climate, production, sealing and biome it reports. It also covers ticking the bee logic with its
 * energy draw and GUI error, and container syncing to a listening client. Further tests cover the
 * mode button and persistence through NBT and through dismantling into an item and placing it
 * again. Each test takes a fresh world from Host and places the apiary at Host's fixed spot; the
 * two helpers build Forest-species bee stacks and upgrade stacks by name.
 */
package com._01_02_2024__05_05_52;

import static org.junit.jupiter.api.Assertions.*;

import forestry.api.apiculture.EnumBeeType;
import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.Test;

class ApiaryTest
{
	/**
	 * Builds a Forest bee from its species template, using the enum ordinal as the member-type
	 * index, so PRINCESS and DRONE give different stacks.
	 */
	static ItemStack bee(EnumBeeType type)
	{
		return TileApiary.BEE_ROOT.getMemberStack(TileApiary.BEE_ROOT.templateAsIndividual(TileApiary.BEE_ROOT.getTemplate("speciesForest")), type.ordinal());
	}
	static ItemStack upgrade(String name, int count)
	{
		// Scans the upgrade registry for a matching name and uses its key as the item damage, so
		// the damage value alone selects the upgrade; an unknown name throws.
		for (var e : Upgrades.upgrades.entrySet()) if (e.getValue().name.equals(name)) return new ItemStack(ModItems.upgrade, count, e.getKey());
		throw new IllegalArgumentException(name);
	}
	@Test
	void slotsTakeBeesAndUpgradesByTheirRules()
	{
		World world = Host.world();
		TileApiary tile = Host.place(world, ModBlocks.apiary);
		assertTrue(tile.func_94041_b(0, bee(EnumBeeType.PRINCESS)));
		assertTrue(tile.func_94041_b(1, bee(EnumBeeType.DRONE)));
		assertFalse(tile.func_94041_b(0, bee(EnumBeeType.DRONE)));
		assertFalse(tile.func_94041_b(1, bee(EnumBeeType.PRINCESS)));
		assertFalse(tile.func_102007_a(2, upgrade("heater", 1), 0));
		assertTrue(tile.func_94041_b(2, upgrade("heater", 8)));
		tile.func_70299_a(2, upgrade("heater", 6));
		// The heater cap counts across slots: 6 already in slot 2 plus 3 more is 9, which is over
		// the cap of 8.
		assertFalse(tile.func_94041_b(3, upgrade("heater", 3)));
		EntityPlayer player = Host.player(world);
		ClimateContainer container = new ClimateContainer(player, tile);
		player.field_71071_by.func_70437_b(upgrade("heater", 5));
		// The cursor holds 5 heaters and a click on slot 3 moves only 8 - 6 = 2 of them, leaving 3
		// on the cursor.
		container.func_75144_a(3, 0, 0, player);
		assertEquals(2, tile.func_70301_a(3).field_77994_a);
		assertEquals(3, player.field_71071_by.func_70445_o().field_77994_a);
		// With 8 heaters already fitted, clicking slot 4 places none and the cursor keeps its 3.
		container.func_75144_a(4, 0, 0, player);
		assertNull(tile.func_70301_a(4));
		assertEquals(3, player.field_71071_by.func_70445_o().field_77994_a);
	}
	@Test
	void upgradesSetWhatTheHousingReports()
	{
		TileApiary tile = Host.place(Host.world(), ModBlocks.apiary);
		tile.func_70299_a(2, upgrade("heater", 2));
		tile.func_70299_a(3, upgrade("humidifier", 2));
		tile.func_70299_a(4, upgrade("production", 2));
		tile.func_70299_a(5, upgrade("sealing", 1));
		assertEquals(EnumTemperature.HOT, tile.getTemperature());
		assertEquals(EnumHumidity.DAMP, tile.getHumidity());
		// Two production upgrades stack by multiplying: 1.25 * 1.25 = 1.5625 on a base of 1.
		assertEquals(1.5625F, tile.getProductionModifier(null, 1F), 1e-4);
		assertTrue(tile.isSealed());
		tile.func_70298_a(4, 2);
		// Replacing the sealing upgrade with biome_hell unseals the housing and overrides the
		// heaters, giving HELLISH instead of HOT.
		tile.func_70299_a(5, upgrade("biome_hell", 1));
		assertEquals(1F, tile.getProductionModifier(null, 1F));
		assertFalse(tile.isSealed());
		assertSame(BiomeGenBase.field_76778_j, tile.getEffectiveBiome());
		assertEquals(EnumTemperature.HELLISH, tile.getTemperature());
		// Emptying slots 2 to 5 returns every reading to its default, and the biome goes back to
		// field_76772_c.
		for (int i = 2; i <= 5; i++) tile.func_70304_b(i);
		assertEquals(EnumTemperature.NORMAL, tile.getTemperature());
		assertEquals(EnumHumidity.NORMAL, tile.getHumidity());
		assertSame(BiomeGenBase.field_76772_c, tile.getEffectiveBiome());
	}
	@Test
	void tickRunsTheBeeLogicAndTheGuiShowsItsError()
	{
		World world = Host.world();
		TileApiary tile = Host.place(world, ModBlocks.apiary);
		// The error element reads from a container on the tile, so the tooltip reflects whatever
		// error the last tick recorded.
		ErrorLogicElement element = new ErrorLogicElement(new ClimateContainer(Host.player(world), tile), 0, 0);
		world.func_72939_s();
		List<String> tip = new ArrayList<>();
		element.getHoverInfo(0, 0, tip);
		// One tick with empty slots records the noQueen error, and the tooltip's first line ends
		// with its localized text.
		assertTrue(tip.get(0).endsWith(StatCollector.func_74838_a("jgendustry.error.noQueen")), tip.get(0));
		tile.func_70299_a(0, bee(EnumBeeType.PRINCESS));
		tile.func_70299_a(1, bee(EnumBeeType.DRONE));
		world.func_72939_s();
		// Without energy the bees are loaded but not mated, so the queen slot still holds a
		// princess.
		assertTrue(TileApiary.BEE_ROOT.isMember(tile.getQueen(), EnumBeeType.PRINCESS.ordinal()));
		tile.setEnergy(u435.$_2.$.apiary_max_stored_energy);
		world.func_72939_s();
		assertFalse(tile.getErrorLogic().hasErrors());
		assertTrue(TileApiary.BEE_ROOT.isMember(tile.getQueen(), EnumBeeType.QUEEN.ordinal()));
		assertNull(tile.getDrone());
		assertEquals(1F, tile.floatValue);
		// A tick with full energy turns the princess into a queen, consumes the drone and costs
		// exactly one tick's charge.
		assertEquals(u435.$_2.$.apiary_max_stored_energy - u435.$_2.$.apiary_eu_per_tick, tile.getEnergy());
		// Ticks until the queen is gone, capped at 1000 ticks so a queen that never dies ends the
		// loop instead of hanging.
		for (int t = 0; t < 1000 && tile.getQueen() != null; t++) world.func_72939_s();
		// Offspring land in output slots 6 and 7.
		assertTrue(TileApiary.BEE_ROOT.isMember(tile.func_70301_a(6), EnumBeeType.PRINCESS.ordinal()));
		assertTrue(TileApiary.BEE_ROOT.isMember(tile.func_70301_a(7), EnumBeeType.DRONE.ordinal()));
	}
	@Test
	void listeningContainerGetsTheTileValues()
	{
		World world = Host.world();
		TileApiary tile = Host.place(world, ModBlocks.apiary);
		tile.func_70299_a(2, upgrade("heater", 2));
		tile.variant = ApiaryMode.REFORM;
		ClimateContainer server = new ClimateContainer(Host.player(world), tile);
		TileApiary clientTile = new TileApiary();
		ClimateContainer client = new ClimateContainer(Host.player(world), clientTile);
		server.listeners.add(client);
		// Sending changes pushes the temperature and the mode into the client container and its
		// own tile.
		server.func_75142_b();
		assertEquals(EnumTemperature.HOT, client.temperature);
		assertEquals(ApiaryMode.REFORM, clientTile.variant);
	}
	@Test
	void modeButtonMovesToTheNextModeAndWraps()
	{
		World world = Host.world();
		TileApiary tile = Host.place(world, ModBlocks.apiary);
		EntityPlayer player = Host.player(world);
		// The button reaches the tile through the player's open container and the client player,
		// so both are set first.
		player.field_71070_bA = new ClimateContainer(player, tile);
		Minecraft.func_71410_x().field_71439_g = player;
		ModeToggleButton button = new ModeToggleButton(tile, 0, 0);
		button.onMouseClicked(0, 0, 0);
		// From the tile's default mode, one click gives NORMAL and the next gives ADDITIONAL.
		assertEquals(ApiaryMode.NORMAL, tile.variant);
		button.onMouseClicked(0, 0, 0);
		assertEquals(ApiaryMode.ADDITIONAL, tile.variant);
	}
	@Test
	void contentsEnergyAndModeSurviveSaveAndLoad()
	{
		World world = Host.world();
		TileApiary tile = Host.place(world, ModBlocks.apiary);
		tile.func_70299_a(0, bee(EnumBeeType.PRINCESS));
		tile.func_70299_a(2, upgrade("heater", 4));
		tile.func_70299_a(9, bee(EnumBeeType.DRONE));
		tile.setEnergy(500);
		tile.variant = ApiaryMode.REFORM;
		tile.owner = Host.player(world).func_146103_bH();
		NBTTagCompound nbt = new NBTTagCompound();
		tile.func_145841_b(nbt);
		TileApiary loaded = new TileApiary();
		loaded.func_145839_a(nbt);
		assertTrue(TileApiary.BEE_ROOT.isMember(loaded.getQueen(), EnumBeeType.PRINCESS.ordinal()));
		assertEquals(4, loaded.func_70301_a(2).field_77994_a);
		// Loading recomputes attributes from the saved upgrades, and 4 heaters give a temperature
		// of 1.0.
		assertEquals(1F, loaded.attributes.temperature, 1e-6);
		assertNotNull(loaded.func_70301_a(9));
		assertEquals(500, loaded.getEnergy());
		assertEquals(ApiaryMode.REFORM, loaded.variant);
		assertEquals(tile.owner.getId(), loaded.owner.getId());
		// Dismantling with true returns the stacks instead of dropping them; the first is the box
		// item, whose tooltip lists the queen's name first.
		ItemStack box = ((AbstractMachineBlock) ModBlocks.apiary).dismantleBlock(null, world, 0, 64, 0, true).get(0);
		List<String> lines = new ArrayList<>();
		((ItemBatteryBox) box.func_77973_b()).func_77624_a(box, null, lines, false);
		assertEquals(tile.getQueen().func_82833_r(), lines.get(0));
		EntityPlayer player = Host.player(world);
		// Using the box on the block below 5,10,5 places a new apiary owned by the placing player,
		// with the saved queen and energy restored.
		assertTrue(box.func_77973_b().func_77648_a(box, player, world, 5, 10, 5, 1, 0, 0, 0));
		TileApiary placed = (TileApiary) world.func_147438_o(5, 10, 5);
		assertSame(player.func_146103_bH(), placed.owner);
		assertTrue(TileApiary.BEE_ROOT.isMember(placed.getQueen(), EnumBeeType.PRINCESS.ordinal()));
		assertEquals(500, placed.getEnergy());
		assertSame(player.func_146103_bH(), placed.getOwner());
	}
}
