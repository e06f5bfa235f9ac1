/*
 * Container for a TileImprinter with three input slots, one output slot over tile indexes 0 to 3,
 * the player inventory at 8,84, and two values kept in sync with the client.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class ContainerEnergyMachine extends ContainerBase<TileImprinter>
{
	public ContainerEnergyMachine(EntityPlayer player, TileImprinter tile)
	{
		super(tile);
		func_75146_a(new InputSlot(tile, 1, 74, 28));
		func_75146_a(new InputSlot(tile, 2, 98, 28));
		func_75146_a(new InputSlot(tile, 0, 41, 49));
		func_75146_a(new OutputSlot(tile, 3, 137, 49));
		addPlayerSlots(player, 8, 84);
		
		// The value travels as a double and is narrowed back to float when it is set on the tile.
		addDoubleToSync(() -> tile.syncedValue, value -> tile.syncedValue = (float) value);
		addDoubleToSync(tile::getEnergy, tile::setEnergy);
	}
}
