/*
 * Sets up the liquifier's container with one input slot and the player inventory. It keeps three
 * values synced to the client: the tile's float progress value, its energy, and the tank's fluid
 * amount.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fluids.FluidStack;

public final class LiquifierContainer extends ContainerBase<LiquifierTileEntity>
{
	public LiquifierContainer(EntityPlayer player, LiquifierTileEntity tile)
	{
		super(tile);
		this.func_75146_a(new InputSlot(tile, 0, 44, 41));
		this.addPlayerSlots(player, 8, 84);
		this.addDoubleToSync(() -> tile.syncedValue, d -> tile.syncedValue = (float) d);
		this.addDoubleToSync(tile::getEnergy, d -> tile.setEnergy(d));
		this.addToSync(tile.tank::getFluidAmount, a ->
		{
			// Only the amount is synced, so the receiving side always rebuilds the tank as protein
			// with that amount.
			tile.tank.setFluid(new FluidStack(ModFluids.protein, a));
		});
	}
}
