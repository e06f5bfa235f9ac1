/*
 * Tile that turns items in its single slot into fluid held in one tank, which outside handlers can
 * drain but never fill. prepareOperation looks up the recipe for slot 0 and keeps its output in
 * fluid. finishOperation then adds that fluid to the tank and consumes the input. Energy limits,
 * cost per item and tank size all come from liquifier config values.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public final class LiquifierTileEntity extends AbstractInventoryTile implements IFluidHandler {
    /**
     * Capacity comes from a config value, and the tank receives this tile.
     */
    public final Tank tank = new Tank(cqpu43eu430._jzjxzsyнoxjаivk_gqiprgxiснaнрqytiеiz_,u435.$_2.$_3.liquifier_tank_size,this);
    /**
     * Every side exposes this same one-slot array through func_94128_d.
     */
    public static final int[] SLOTS = new int[] {0};
    /**
     * Holds the pending output between prepareOperation and finishOperation, and is null
     * otherwise.
     */
    public FluidStack fluid;
    public LiquifierTileEntity() {
        super(1);
    }

    @Override
    public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
        // Outside filling is refused: fill reports 0, and canFill is false for any fluid.
        return 0;
    }

    @Override
    public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
        // Only ModFluids.protein is drained by fluid type; a null resource or any other fluid
        // gets null.
        if (resource != null && resource.getFluid() == ModFluids.protein) {
            return tank.drain(resource.amount, doDrain);
        }
        return null;
    }

    @Override
    public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
        // Draining by amount has no fluid check, so it takes whatever the tank holds.
        return tank.drain(maxDrain, doDrain);
    }

    @Override
    public boolean canFill(ForgeDirection from, Fluid fluid) {
        return false;
    }

    @Override
    public boolean canDrain(ForgeDirection from, Fluid fluid) {
        return fluid == ModFluids.protein;
    }

    @Override
    public FluidTankInfo[] getTankInfo(ForgeDirection from) {
        // A new one-element array is built on each call, the same for every direction.
        return new FluidTankInfo[] { new FluidTankInfo(tank) };
    }

    @Override
    public double getMaxEnergy() {
        return u435.$_2.$_3.liquifier_max_energy;
    }

    @Override
    public int[] func_94128_d(int side) {
        return SLOTS;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {
        // An item is valid only if a liquifier recipe exists for it. func_102007_a reuses this
        // check, while func_102008_b refuses every slot.
        return Recipes.getLiquifierRecipe(stack, false) != null;
    }

    @Override
    public double getMaxInput() {
        return u435.$_2.$_3.liquifier_max_receive_energy;
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side) {
        return false;
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side) {
        return this.func_94041_b(slot, stack);
    }

    @Override
    public GuiContainer createGui(EntityPlayer player, int id) {
        return new GuiLiquifier(new LiquifierContainer(player, this));
    }

    @Override
    protected boolean prepareOperation() {
        FluidRecipe recipe = Recipes.getLiquifierRecipe(func_70301_a(0), true);
        fluid = recipe == null ? null : recipe.getOutputFluid();
        // Starts only when the tank can take the whole output. If a simulated fill reports 150 for
        // a 200 output, this returns false and slot 0 is left untouched.
        return fluid != null && tank.fill(fluid, false) == fluid.amount;
    }

    @Override
    protected void finishOperation() {
        // Expects fluid to have been set by a prepareOperation that returned true.
        tank.fill(fluid, true);
        // The recipe is looked up again from the current slot contents to find how many items
        // func_70298_a removes from slot 0.
        func_70298_a(0, Recipes.getLiquifierRecipe(func_70301_a(0), true).getInputStack().getNeededCount());
        // Clearing fluid marks that no output is pending.
        fluid = null;
    }

    @Override
    protected double getEnergyPerOperation() {
        return u435.$_2.$_3.liquifier_eu_per_item;
    }
}
