/*
 * Container for a MutagenProducerTileEntity with one input slot at tile index 0 plus the player
 * inventory, keeping syncedValue, the energy and the tank amount in step with the screen.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class ContainerSingleInput extends ContainerBase<MutagenProducerTileEntity> {
    public ContainerSingleInput(EntityPlayer player, MutagenProducerTileEntity particularTile) {
        super(particularTile);
        this.func_75146_a(new InputSlot(particularTile, 0, 44, 41));
        this.addPlayerSlots(player, 8, 84);
        // addDoubleToSync carries doubles, so the float field is widened when sent and cast back
        // to float in the setter.
        this.addDoubleToSync(() -> particularTile.syncedValue, (value) -> particularTile.syncedValue = (float)value);
        this.addDoubleToSync(particularTile::getEnergy, particularTile::setEnergy);
        // Only the amount is sent, and the stack is rebuilt as mutagen on receipt.
        this.addToSync(particularTile.tank::getFluidAmount, (value) -> particularTile.tank.setFluid(new FluidStack(ModFluids.mutagen, value)));
    }
}
