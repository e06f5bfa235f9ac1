/*
 * Turns an item in slot 0 into DNA fluid in dnaTank, and needs labware in slot 1 for it.
 * prepareOperation looks up the recipe, stores the output in fluid and checks that the tank can
 * hold all of it. finishOperation then fills the tank, removes the recipe's input and may use up
 * the labware. The fluid side only gives out: filling is refused and only DNA can be drained. Both
 * slots are open on every side for insertion only, checked by func_94041_b.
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

public final class ExtractorTileEntity extends AbstractInventoryTile implements IFluidHandler {

    public FluidStack fluid;
    public final Tank dnaTank;

    public ExtractorTileEntity() {
        // The inventory has two slots: the input in 0 and the labware in 1.
        super(2);
        // The tank capacity comes from the extractor configuration.
        this.dnaTank = new Tank(cqpu43eu430._jzjxzsyнoxjаivk_gqiprgxiснaнрqytiеiz_, u435.$_2.$_8.extractor_tank_size, this);
    }

    
    @Override
    public int fill(final ForgeDirection from, final FluidStack resource, final boolean doFill) {
        // Reports 0 mB accepted, so pipes can never push fluid in.
        return 0;
    }

    
    @Override
    public boolean func_102007_a(final int slot, final ItemStack stack, final int warn) {
        return this.func_94041_b(slot, stack);
    }

    
    @Override
    public GuiContainer createGui(final EntityPlayer player, final int id) {
        return new ExtractorGui(new MachineContainer(player, this));
    }

    
    @Override
    public double getMaxEnergy() {
        return u435.$_2.$_8.extractor_max_energy;
    }

    
    @Override
    public FluidStack drain(final ForgeDirection from, final FluidStack resource, final boolean doDrain) {
        // A request that is null or for any fluid but DNA drains nothing and returns null.
        // Otherwise the tank is drained by the amount asked.
        if (resource == null || resource.getFluid() != ModFluids.dna) {
            return null;
        }
        return this.dnaTank.drain(resource.amount, doDrain);
    }

    
    @Override
    public FluidStack drain(final ForgeDirection from, final int maxDrain, final boolean doDrain) {
        // No fluid check is needed here, because the tank is filled only with recipe output in
        // finishOperation.
        return this.dnaTank.drain(maxDrain, doDrain);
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
     * One shared array is returned for every side, so callers must not modify it.
     */
    public static final int[] channel;

    @Override
    public int[] func_94128_d(final int side) {
        return channel;
    }

    
    @Override
    public boolean func_102008_b(final int slot, final ItemStack stack, final int warn) {
        // Automation can never pull items out of either slot.
        return false;
    }

    
    @Override
    public boolean canDrain(final ForgeDirection from, final Fluid fluid) {
        return fluid == ModFluids.dna;
    }

    public boolean func_94041_b(final int slot, final ItemStack stack) {
        switch (slot) {
            case 0: {
                // Slot 0 accepts only stacks that have an extractor recipe.
                return Recipes.getExtractorRecipe(stack, false) != null;
            }
            case 1: {
                return stack.func_77973_b() == ModItems.labware;
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public FluidTankInfo[] getTankInfo(final ForgeDirection from) {
        return new FluidTankInfo[] { new FluidTankInfo(this.dnaTank) };
    }

    static {
        channel = new int[] { 0, 1 };
    }

    @Override
    protected boolean prepareOperation() {
        FluidRecipe recipe = Recipes.getExtractorRecipe(this.func_70301_a(0), true);
        // fluid is null when there is no recipe or slot 1 is empty.
        this.fluid = recipe == null || this.func_70301_a(1) == null ? null : recipe.getOutputFluid();
        // The simulated fill has to take the whole amount: with 100 mB of output and 50 mB free,
        // fill returns 50, so no operation starts.
        return this.fluid != null && this.dnaTank.fill(this.fluid, false) == this.fluid.amount;
    }

    @Override
    protected void finishOperation() {
        // This is the real fill of the amount that prepareOperation already checked.
        this.dnaTank.fill(this.fluid, true);
        // The recipe is looked up again to find how many input items to remove, so slot 0 must
        // still match it here.
        this.func_70298_a(0, Recipes.getExtractorRecipe(this.func_70301_a(0), true).getInputStack().getNeededCount());
        // The labware is used up with the configured chance in percent.
        if (Math.random() * 100 < u435.$_2.$_8.extractor_labware_consume_chance) this.func_70298_a(1, 1);
        // Clearing fluid makes the next cycle work out its output again.
        this.fluid = null;
    }

    @Override
    protected double getEnergyPerOperation() {
        return u435.$_2.$_8.extractor_eu_per_item;
    }
}
