/*
 * Builds the SamplerTile screen and keeps its progress and energy in sync. Container ids 0 and 1
 * map to tile slots 1 and 2, id 2 to tile slot 0, and id 3 to the output slot. syncedValue is
 * narrowed back to float when it is received.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;

public final class ProcessingContainer extends ContainerBase<SamplerTile> {
	
	 public ProcessingContainer(EntityPlayer player, SamplerTile tile) {
		 super(tile);
		 this.func_75146_a(new InputSlot(tile, 1, 74, 28));
		 this.func_75146_a(new InputSlot(tile, 2, 98, 28));
		 this.func_75146_a(new InputSlot(tile, 0, 41, 49));
		 this.func_75146_a(new OutputSlot(tile, 3, 137, 49));
		 this.addPlayerSlots(player, 8, 84);
		 this.addDoubleToSync(() -> tile.syncedValue, d -> tile.syncedValue = (float) d);
		 this.addDoubleToSync(tile::getEnergy, tile::setEnergy);
	 }
}
