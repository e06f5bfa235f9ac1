/*
 * Sets up the transposer's container with three input slots, one output slot and the player
 * inventory. It syncs the tile's float progress value and its energy to the client.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class OutputContainer extends ContainerBase<TileTransposer>
{
	public OutputContainer(EntityPlayer player, TileTransposer tile)
	{
		super(tile);
		// Slots are added in the tile order 1, 2, 0, 3, so container slot indices differ from tile
		// slot indices.
		this.func_75146_a(new InputSlot(tile, 1, 74, 28));
		this.func_75146_a(new InputSlot(tile, 2, 98, 28));
		this.func_75146_a(new InputSlot(tile, 0, 41, 49));
		this.func_75146_a(new OutputSlot(tile, 3, 137, 49));
		this.addPlayerSlots(player, 8, 84);
		// The synced double is narrowed back to the tile's float field when it arrives.
		this.addDoubleToSync(() -> tile.syncedValue, d -> tile.syncedValue = (float) d);
		this.addDoubleToSync(tile::getEnergy, d -> tile.setEnergy(d));
	}
}
