/*
 * Container for a TileReplicator with input slot 0, output slot 1 and the player inventory. It
 * syncs the progress value, the energy and the DNA and protein tank amounts to the client.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class ExtractorContainer extends ContainerBase<TileReplicator>
{
	public ExtractorContainer(EntityPlayer player, TileReplicator tile)
	{
		super(tile);
		func_75146_a(new InputSlot(tile, 0, 98, 17));
		func_75146_a(new OutputSlot(tile, 1, 142, 41));
		addPlayerSlots(player, 8, 84);
		// Synced as a double and narrowed back to float on receipt.
		addDoubleToSync(()->tile.syncedValue, v->tile.syncedValue = (float)v);
		addDoubleToSync(tile::getEnergy, tile::setEnergy);
		// Only the amount travels, and the client rebuilds the stack as DNA fluid. A protein tank
		// follows the same pattern below.
		addToSync(tile.dnaTank::getFluidAmount, v->tile.dnaTank.setFluid(new FluidStack(ModFluids.dna, v)));
		addToSync(tile.proteinTank::getFluidAmount, v->tile.proteinTank.setFluid(new FluidStack(ModFluids.protein, v)));
	}
}
