/*
 * Tests behaviour common to the machine blocks: clicking opens the machine's GUI, a sneaking
 * player needs an allowed wrench to break the block, and dismantling keeps the contents so placing
 * the item restores them. It also checks that item tooltips list the saved energy, fluids or
 * items. Blocks sit at Host's fixed position, and click() activates that position, so it must
 * follow Host.place on the same world.
 */
package com._01_02_2024__05_05_52;

import static org.junit.jupiter.api.Assertions.*;

import buildcraft.api.tools.IToolWrench;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.List;
import ml.luxinfine.helper.containers.Inventory;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidStack;
import org.junit.jupiter.api.Test;

class MachineBlocksTest
{
	/**
	 * Test wrench whose permission is switched by allow, so one block can be tried both ways.
	 */
	static final class Wrench extends Item implements IToolWrench
	{
		boolean allow;
		public boolean canWrench(EntityPlayer player, int x, int y, int z) { return allow; }
		public void wrenchUsed(EntityPlayer player, int x, int y, int z) {}
	}

	static boolean click(Block block, World world, EntityPlayer player)
	{
		// Activates the block at Host's placement spot from side 0, with zero hit offsets.
		return block.func_149727_a(world, 0, 64, 0, player, 0, 0, 0, 0);
	}

	@Test
	void clickOpensEachMachineGui()
	{
		for (Block block : new Block[]{ModBlocks.mutatron, ModBlocks.advancedMutatron, ModBlocks.mutagenProducer, ModBlocks.liquifier, ModBlocks.extractor, ModBlocks.imprinter, ModBlocks.sampler, ModBlocks.transposer, ModBlocks.replicator, ModBlocks.apiary})
		{
			// Each block gets its own world, so the tiles do not share a position.
			World world = Host.world();
			GuiHandler.IGuiTile tile = Host.place(world, block);
			EntityPlayer player = Host.player(world);
			assertTrue(click(block, world, player));
			// The open container's class must match the one the tile's own GUI builds.
			assertSame(tile.createGui(player, 0).field_147002_h.getClass(), player.field_71070_bA.getClass(), block.func_149739_a());
		}
	}

	@Test
	void sneakingWithAWrenchBreaksTheBlock()
	{
		World world = Host.world();
		Host.place(world, ModBlocks.sampler);
		EntityPlayer player = Host.player(world);
		player.func_70095_a(true);
		// Sneaking with an empty hand neither opens the GUI nor breaks the block.
		assertFalse(click(ModBlocks.sampler, world, player));
		Wrench wrench = new Wrench();
		player.field_71071_by.field_70462_a[0] = new ItemStack(wrench);
		Loader.addMod("BuildCraftAPI|tools");
		// The wrench is used only when the tools API is present and the mod's flag is set; the
		// flag is cleared in finally.
		GeneticsMod.wrenchApiLoaded = true;
		try
		{
			assertFalse(click(ModBlocks.sampler, world, player));
			// A wrench that refuses leaves the block in place.
			assertSame(ModBlocks.sampler, world.func_147439_a(0, 64, 0));
			wrench.allow = true;
			assertTrue(click(ModBlocks.sampler, world, player));
		}
		finally
		{
			GeneticsMod.wrenchApiLoaded = false;
		}
		assertTrue(world.func_147437_c(0, 64, 0));
		// Breaking with the wrench empties the spot and drops the sampler's item.
		assertSame(Item.func_150898_a(ModBlocks.sampler), world.drops.get(0).func_77973_b());
	}

	@Test
	void savedStackComesBackWhenPlaced()
	{
		World world = Host.world();
		MutatronTile tile = Host.place(world, ModBlocks.mutatron);
		tile.setEnergy(100);
		tile.tank.fill(new FluidStack(ModFluids.mutagen, 500), true);
		tile.func_70299_a(0, new ItemStack(Items.field_151137_ax, 3));
		ItemStack pick = ModBlocks.mutatron.getPickBlock(null, world, 0, 64, 0, null);
		// With true the stacks are returned and nothing is dropped, and the stack carries the same
		// tag as the pick-block stack.
		ArrayList<ItemStack> stacks = ((AbstractMachineBlock) ModBlocks.mutatron).dismantleBlock(null, world, 0, 64, 0, true);
		assertEquals(pick.func_77978_p(), stacks.get(0).func_77978_p());
		assertTrue(world.func_147437_c(0, 64, 0));
		assertTrue(world.drops.isEmpty());
		EntityPlayer player = Host.player(world);
		// Placing on the block below 5,10,5 restores 100 energy, 500 mB and 3 items, sets y to 10
		// and makes the placer the owner.
		assertTrue(stacks.get(0).func_77973_b().func_77648_a(stacks.get(0), player, world, 5, 10, 5, 1, 0, 0, 0));
		MutatronTile placed = (MutatronTile) world.func_147438_o(5, 10, 5);
		assertEquals(100, placed.getEnergy());
		assertEquals(500, placed.tank.getFluidAmount());
		assertEquals(3, placed.func_70301_a(0).field_77994_a);
		assertEquals(10, placed.field_145848_d);
		assertSame(player.func_146103_bH(), placed.owner);
		NBTTagCompound nbt = new NBTTagCompound();
		placed.func_145841_b(nbt);
		MutatronTile loaded = new MutatronTile();
		loaded.func_145839_a(nbt);
		// The owner survives an NBT save and load, compared by id.
		assertEquals(player.func_146103_bH().getId(), loaded.owner.getId());
		List<String> lines = new ArrayList<>();
		Item.func_150898_a(ModBlocks.mutatron).func_77624_a(pick, player, lines, false);
		// Stored energy 100 shows as 400 RF, and the next line shows the tank's amount.
		assertEquals("400 RF", lines.get(0));
		assertTrue(lines.get(1).startsWith("500 mB "), lines.get(1));
	}

	@Test
	void tooltipsShowSavedContents()
	{
		World world = Host.world();
		TileReplicator tile = Host.place(world, ModBlocks.replicator);
		tile.dnaTank.fill(new FluidStack(ModFluids.dna, 200), true);
		tile.proteinTank.fill(new FluidStack(ModFluids.protein, 300), true);
		((AbstractMachineBlock) ModBlocks.replicator).dismantleBlock(null, world, 0, 64, 0, false);
		List<String> lines = new ArrayList<>();
		Item.func_150898_a(ModBlocks.replicator).func_77624_a(world.drops.get(0), null, lines, false);
		assertEquals(3, lines.size(), lines.toString());
		// A replicator stack shows 3 lines: energy, then 200 mB and 300 mB from its two tanks.
		assertTrue(lines.get(1).startsWith("200 mB ") && lines.get(2).startsWith("300 mB "), lines.toString());
		NBTTagCompound data = new NBTTagCompound();
		// A 15-slot inventory written under the key the apiary item reads, with items in slots 0
		// and 1.
		Inventory inventory = new Inventory(15, avu441u445n._ndмyq_jухуiyrdzhidxttalмxунмsарtnbуdhq_, 64);
		inventory.func_70299_a(0, new ItemStack(Items.field_151137_ax));
		inventory.func_70299_a(1, new ItemStack(Items.field_151114_aO));
		inventory.writeToNBT(data);
		ItemStack apiary = new ItemStack(ModBlocks.apiary);
		apiary.func_77983_a(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_, data);
		lines.clear();
		Item.func_150898_a(ModBlocks.apiary).func_77624_a(apiary, null, lines, false);
		// The apiary tooltip lists the names of the saved stacks and then 0 RF, because no energy
		// was saved.
		assertEquals(List.of(new ItemStack(Items.field_151137_ax).func_82833_r(), new ItemStack(Items.field_151114_aO).func_82833_r(), "0 RF"), lines);
		lines.clear();
		for (Block block : new Block[]{ModBlocks.apiary, ModBlocks.replicator, ModBlocks.liquifier})
			Item.func_150898_a(block).func_77624_a(new ItemStack(block), null, lines, false);
		// Stacks with no saved tag give no lines for any of the three blocks.
		assertTrue(lines.isEmpty());
	}
}
