/*
 * Machine that imprints a genetic template onto an individual: slot 0 holds the individual, 1 the
 * template, 2 labware and 3 the output. prepareOperation records the template as filter only when
 * an individual and labware are present and the output is empty. finishOperation rebuilds the
 * individual from filter and consumes one individual and one labware. Energy limits and cost are
 * read from static fields of u435.$_2.$_5, and every side exposes all four slots.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IChromosome;
import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public final class TileImprinter extends AbstractInventoryTile {
    /**
     * Set by prepareOperation and cleared by finishOperation; while it is non-null, automation
     * cannot take slot 1.
     */
    public ItemStack filter;
    public static final int[] SLOTS = new int[] {0, 1, 2, 3};

    @Override
    public double getMaxEnergy() {
        return u435.$_2.$_5.imprinter_max_energy;
    }

    public double getMaxInput() {
        return u435.$_2.$_5.imprinter_max_receive_energy;
    }

    public TileImprinter() {
        super(4);
    }

    public boolean func_94041_b(int slot, ItemStack stack) {
        switch(slot) {
            case 0:
                if(AlleleManager.alleleRegistry.getIndividual(stack) == null) {
                    return false;
                }

                ItemStack filter = this.func_70301_a(1);
                // An individual is any item the allele registry can read as one; with a template
                // in slot 1, both must have the very same species root object.
                return filter == null || ItemSpecimen.getSpeciesRoot(filter) == AlleleManager.alleleRegistry.getSpeciesRoot(stack);
            case 1:
                if(stack.func_77973_b() != ModItems.geneticTemplate) {
                    return false;
                }

                ItemStack imprinter = this.func_70301_a(0);
                return imprinter == null || ItemSpecimen.getSpeciesRoot(stack) == AlleleManager.alleleRegistry.getSpeciesRoot(imprinter);
            case 2:
                return stack.func_77973_b() == ModItems.labware;
            default:
                return false;
        }
    }

    public int[] func_94128_d(int side) {
        return SLOTS;
    }

    public boolean func_102007_a(int p_102007_1_, ItemStack p_102007_2_, int p_102007_3_) {
        return this.func_94041_b(p_102007_1_, p_102007_2_);
    }

    public boolean func_102008_b(int p_102008_1_, ItemStack p_102008_2_, int p_102008_3_) {
        // Output slot 3 can always be extracted, and slot 1 only when no operation is set up and
        // slot 0 is empty, so a template paired with an individual stays put.
        return p_102008_1_ == 3 || p_102008_1_ == 1 && this.filter == null && this.func_70301_a(0) == null;
    }

    @Override
    public GuiContainer createGui(EntityPlayer player, int ID) {
        return new GuiImprinter(new ContainerEnergyMachine(player, this));
    }

    @Override
    protected boolean prepareOperation() {
        // Slot 3 must be empty because finishOperation overwrites it instead of merging.
        this.filter = this.func_70301_a(0) != null && this.func_70301_a(2) != null && this.func_70301_a(3) == null ? this.func_70301_a(1) : null;
        return this.filter != null;
    }

    /**
     * The individual gets each of the template's alleles on its chromosome; the template stays.
     */
    @Override
    protected void finishOperation() {
        ItemStack individual = this.func_70301_a(0);
        ISpeciesRoot root = AlleleManager.alleleRegistry.getSpeciesRoot(individual);
        IChromosome[] chromosomes = root.getMember(individual).getGenome().getChromosomes();
        IAllele[] active = new IAllele[chromosomes.length], inactive = new IAllele[chromosomes.length];
        for(int i = 0; i < chromosomes.length; i++) if(chromosomes[i] != null) {
            active[i] = chromosomes[i].getPrimaryAllele();
            inactive[i] = chromosomes[i].getSecondaryAllele();
        }
        // Each template allele overwrites both alleles at its chromosome index, so imprinted genes
        // end up identical on both sides; for example a template holding chromosomes 0 and 3
        // leaves every other position as it was.
        for(ChromosomeAllele allele : ItemSpecimen.getAlleles(this.filter)) active[allele.chromosome] = inactive[allele.chromosome] = allele.allele;
        this.func_70299_a(3, root.getMemberStack(root.templateAsIndividual(active, inactive), root.getType(individual)));
        this.func_70298_a(0, 1);
        this.func_70298_a(2, 1);
        this.filter = null;
    }

    @Override
    protected double getEnergyPerOperation() {
        return u435.$_2.$_5.imprinter_eu_per_item;
    }
}
