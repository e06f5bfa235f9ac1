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

/**
 * Machine with two item slots and one tank that can only be drained from outside.
 */
public final class u43dpu443 extends AbstractInventoryTile implements IFluidHandler {

    public FluidStack pn_zаva;
    public final Tank _nmоvgk;

    public u43dpu443() {
        super(2);
        // The tank capacity comes from config, not from a constant.
        this._nmоvgk = new Tank(cqpu43eu430._jzjxzsyнoxjаivk_gqiprgxiснaнрqytiеiz_, u435.$_2.$_8.extractor_tank_size, this);
    }

    
    @Override
    public int fill(final ForgeDirection from, final FluidStack resource, final boolean doFill) {
        // Fill always returns 0 and canFill is false, so pipes can never push fluid in.
        return 0;
    }

    
    @Override
    public boolean func_102007_a(final int slot, final ItemStack stack, final int warn) {
        return this.func_94041_b(slot, stack);
    }

    
    @Override
    public GuiContainer createGui(final EntityPlayer player, final int slot) {
        return new ExtractorGui(new MachineContainer(player, this));
    }

    
    @Override
    public double getMaxEnergy() {
        return u435.$_2.$_8.extractor_max_energy;
    }

    
    @Override
    public FluidStack drain(final ForgeDirection from, final FluidStack resource, final boolean doDrain) {
        // A null request, or any fluid other than the one checked here, drains nothing and returns
        // null.
        if (resource == null || resource.getFluid() != ModFluids.dna) {
            return null;
        }
        return this._nmоvgk.drain(resource.amount, doDrain);
    }

    
    @Override
    public FluidStack drain(final ForgeDirection from, final int maxDrain, final boolean doDrain) {
        // Draining by amount does not check the fluid type, unlike draining by resource.
        return this._nmоvgk.drain(maxDrain, doDrain);
    }

    
    @Override
    public boolean canFill(final ForgeDirection from, final Fluid fluid) {
        return false;
    }

    
    @Override
    public double getMaxInput() {
        return u435.$_2.$_8.extractor_max_receive_energy;
    }

    /**
     * Slots 0 and 1 are open on every side, and every caller gets this same shared array.
     */
    public static final int[] channel;

    @Override
    public int[] func_94128_d(final int side) {
        return channel;
    }

    
    @Override
    public boolean func_102008_b(final int slot, final ItemStack stack, final int warn) {
        // Extraction is always refused, so automation can insert items but never pull them out.
        return false;
    }

    
    @Override
    public boolean canDrain(final ForgeDirection from, final Fluid fluid) {
        return fluid == ModFluids.dna;
    }

    public boolean func_94041_b(final int slot, final ItemStack stack) {
        switch (slot) {
            case 0: {
                // Slot 0 accepts a stack only when this lookup returns non-null.
                return Recipes.getExtractorRecipe(stack, false) != null;
            }
            case 1: {
                // Here the stack must be non-null, because a method is called on it.
                return stack.func_77973_b() == ModItems.labware;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public FluidTankInfo[] getTankInfo(final ForgeDirection from) {
        // A new info array is built on every call.
        return new FluidTankInfo[] { new FluidTankInfo(this._nmоvgk) };
    }

    static {
        channel = new int[] { 0, 1 };
    }

    @Override
    protected boolean prepareOperation() {
        FluidRecipe recipe = Recipes.getExtractorRecipe(this.func_70301_a(0), true);
        this.pn_zаva = recipe == null || this.func_70301_a(1) == null ? null : recipe.getOutputFluid();
        return this.pn_zаva != null && this._nmоvgk.fill(this.pn_zаva, false) == this.pn_zаva.amount;
    }

    @Override
    protected void finishOperation() {
        this._nmоvgk.fill(this.pn_zаva, true);
        this.func_70298_a(0, Recipes.getExtractorRecipe(this.func_70301_a(0), true).getInputStack().getNeededCount());
        // The labware is used up with the configured chance in percent.
        if (Math.random() * 100 < u435.$_2.$_8.extractor_labware_consume_chance) this.func_70298_a(1, 1);
        this.pn_zаva = null;
    }

    @Override
    protected double getEnergyPerOperation() {
        return u435.$_2.$_8.extractor_eu_per_item;
    }
}
