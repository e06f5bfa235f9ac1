/*
 * Container for a MutatronTile with three input slots at tile indices 1, 0 and 2, one output slot
 * at index 3, and the player inventory below them. It keeps three values in step between tile and
 * screen: syncedValue, which is sent as a double and narrowed back to float, the stored energy,
 * and the tank amount.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class ContainerMultiInput extends ContainerBase<MutatronTile> {
    public ContainerMultiInput(EntityPlayer player, MutatronTile particularTile) {
        super(particularTile);
        // Slots are added in the order 1, 0, 2, 3, so the first two container slots map to swapped
        // tile indices.
        this.func_75146_a(new InputSlot(particularTile, 1, 60, 30));
        this.func_75146_a(new InputSlot(particularTile, 0, 60, 53));
        this.func_75146_a(new InputSlot(particularTile, 2, 98, 17));
        this.func_75146_a(new OutputSlot(particularTile, 3, 142, 41));
        this.addPlayerSlots(player, 8, 84);
        this.addDoubleToSync(() -> particularTile.syncedValue, (value) -> particularTile.syncedValue = (float)value);
        this.addDoubleToSync(particularTile::getEnergy, particularTile::setEnergy);
        // Only the amount is sent. The receiving side rebuilds the stack as mutagen, whatever
        // fluid the tank held.
        this.addToSync(particularTile.tank::getFluidAmount, (value) -> particularTile.tank.setFluid(new FluidStack(ModFluids.mutagen, value)));
    }
}
