/*
 * Two-slot machine that turns a full genetic template into a new individual, using DNA and protein
 * held in two tanks. Through the fluid interface, fill routes each fluid to its own tank and
 * nothing can be drained. prepareOperation builds the result ahead of time into storedStack, and
 * finishOperation places it in slot 1 and takes the per-item amounts from both tanks. Energy
 * limits and cost are read from static fields of u435.$_2.$_4.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

import ml.luxinfine.helper.containers.Tank;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidTankInfo;
import net.minecraftforge.fluids.IFluidHandler;

public final class TileReplicator extends AbstractInventoryTile implements IFluidHandler {
    public static final int[] SLOTS = new int[] {0, 1};
    public final Tank dnaTank = new Tank(u440xu43cu441o._eexryvrimdнxogрdc_fyskнrуруakbixhl_, u435.$_2.$_4.replicator_dna_tank_size, this);
    public final Tank proteinTank = new Tank(u445au43cu43dk._eiрyiоrcbdqеnанswxbatоqvpvh_pаykik_, u435.$_2.$_4.replicator_protein_tank_size, this);
    /**
     * Result built by prepareOperation and placed by finishOperation; null when no operation can
     * run.
     */
    public ItemStack storedStack;

    public int[] func_94128_d(int side) {
        return SLOTS;
    }

    public double getMaxInput() {
        return u435.$_2.$_4.replicator_max_received_energy;
    }

    @Override
    public GuiContainer createGui(EntityPlayer player, int ID) {
        return new TankGui(new ExtractorContainer(player, this));
    }

    public FluidStack drain(ForgeDirection from, int maxDrain, boolean doDrain) {
        return null;
    }

    @Override
    public FluidStack drain(ForgeDirection from, FluidStack resource, boolean doDrain) {
        return null;
    }

    public boolean func_102007_a(int p_102007_1_, ItemStack p_102007_2_, int p_102007_3_) {
        return this.func_94041_b(p_102007_1_, p_102007_2_);
    }

    @Override
    public double getMaxEnergy() {
        return u435.$_2.$_4.replicator_max_stored_energy;
    }

    public TileReplicator() {
        super(2);
    }

    public boolean func_94041_b(int slot, ItemStack stack) {
        // Only slot 0 accepts items, and only genetic templates that pass ItemSpecimen.isFullSet. Automation
        // can extract from slot 1 only.
        return slot == 0 && stack.func_77973_b() == ModItems.geneticTemplate && ItemSpecimen.isFullSet(stack);
    }

    public boolean func_102008_b(int p_102008_1_, ItemStack p_102008_2_, int p_102008_3_) {
        return p_102008_1_ == 1;
    }

    public boolean canFill(ForgeDirection from, Fluid fluid) {
        return fluid == ModFluids.dna || fluid == ModFluids.protein;
    }

    public boolean canDrain(ForgeDirection from, Fluid fluid) {
        return false;
    }

    /**
     * DNA goes to dnaTank and protein to proteinTank, and the tank's fill result is returned; any
     * other fluid gets 0.
     */
    public int fill(ForgeDirection from, FluidStack resource, boolean doFill) {
        Fluid fluid = resource.getFluid();
        if(fluid == ModFluids.dna) {
            return this.dnaTank.fill(resource, doFill);
        } else return fluid == ModFluids.protein ? this.proteinTank.fill(resource, doFill) : 0;
    }

    /**
     * Every side reports both tanks, DNA first.
     */
    public FluidTankInfo[] getTankInfo(ForgeDirection from) {
        return new FluidTankInfo[] {
                new FluidTankInfo(this.dnaTank),
                new FluidTankInfo(this.proteinTank)
        };
    }

    /**
     * A complete template with enough DNA and protein gives a new individual of its species.
     */
    @Override
    protected boolean prepareOperation() {
        ItemStack template = this.func_70301_a(0);
        // Any failing check clears storedStack: a missing or incomplete template, an occupied slot
        // 1, or less DNA or protein than one item needs. Slot 1 must be empty because
        // finishOperation overwrites it.
        if(template == null || !ItemSpecimen.isFullSet(template) || this.func_70301_a(1) != null || this.dnaTank.getFluidAmount() < u435.$_2.$_4.replicator_dna_per_item || this.proteinTank.getFluidAmount() < u435.$_2.$_4.replicator_protein_per_item) this.storedStack = null;
        else {
            ISpeciesRoot root = ItemSpecimen.getSpeciesRoot(template);
            // Sized to the species karyotype, with each template allele written at its chromosome
            // index; positions the template lacks stay null.
            IAllele[] alleles = new IAllele[root.getKaryotype().length];
            for(ChromosomeAllele allele : ItemSpecimen.getAlleles(template)) alleles[allele.chromosome] = allele.allele;
            // Only the template's alleles shape the result, and 0 is passed as its type.
            this.storedStack = root.getMemberStack(root.templateAsIndividual(alleles), 0);
        }
        return this.storedStack != null;
    }

    @Override
    protected void finishOperation() {
        // The template in slot 0 is not consumed, so it can be replicated again while the fluids
        // last.
        this.func_70299_a(1, this.storedStack);
        // These are the same replicator_dna_per_item and replicator_protein_per_item amounts that
        // prepareOperation compared against.
        this.dnaTank.drain(u435.$_2.$_4.replicator_dna_per_item, true);
        this.proteinTank.drain(u435.$_2.$_4.replicator_protein_per_item, true);
        this.storedStack = null;
    }

    @Override
    protected double getEnergyPerOperation() {
        return u435.$_2.$_4.replicator_eu_per_item;
    }
}
