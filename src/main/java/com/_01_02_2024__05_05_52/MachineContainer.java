/*
 * Container for an ExtractorTileEntity. It places two tile slots and the player's inventory, and
 * keeps three tile values in step between server and client.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class MachineContainer extends ContainerBase<ExtractorTileEntity> {

    public MachineContainer(EntityPlayer player, ExtractorTileEntity tile) {
        super(tile);
        func_75146_a(new InputSlot(tile, 0, 44, 41));
        func_75146_a(new InputSlot(tile, 1, 94, 19));
        addPlayerSlots(player, 8, 84);
        // syncedValue travels as a double and is narrowed back to float when received; energy goes
        // through the tile's getter and setter.
        addDoubleToSync(() -> tile.syncedValue, v -> tile.syncedValue = (float)v);
        addDoubleToSync(tile::getEnergy, tile::setEnergy);
        // Only the amount is synced; the tank is rebuilt as ModFluids.dna with that amount.
        addToSync(tile.dnaTank::getFluidAmount, v -> tile.dnaTank.setFluid(new FluidStack(ModFluids.dna, v)));
    }

}
