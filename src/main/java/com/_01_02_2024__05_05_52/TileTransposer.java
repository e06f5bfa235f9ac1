/*
 * Four-slot machine that copies genes: slot 0 holds the target, slot 1 the source, slot 2 labware
 * and slot 3 the output. Slots 0 and 1 accept an item only if isValidPair accepts it together with
 * what the other slot holds. prepareOperation records the source as filter when a runnable pair,
 * labware and an empty output are present. finishOperation then either copies one gene sample or
 * copies one target template and adds every allele of the source template to it, consuming one
 * target and one labware. The source in slot 1 is kept.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.ISpeciesRoot;

import ml.luxinfine.helper.utils.ItemUtils;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public final class TileTransposer extends AbstractInventoryTile {
    public static final int[] SLOTS = new int[] {0, 1, 2, 3};
    /**
     * Source stack set by prepareOperation and cleared by finishOperation; while it is set,
     * automation cannot take slot 1.
     */
    public ItemStack filter;

    @Override
    public int[] func_94128_d(int side) {
        return SLOTS;
    }

    /**
     * Slots 0 and 1 are checked against whatever the other slot holds now; for example a gene
     * sample offered to slot 1 is accepted when slot 0 is empty or holds a blank sample.
     */
    public boolean func_94041_b(int slot, ItemStack stack) {
        switch(slot) {
            case 0:
                return this.isValidPair(stack, this.func_70301_a(1));
            case 1:
                return this.isValidPair(this.func_70301_a(0), stack);
            case 2:
                return stack.func_77973_b() == ModItems.labware;
            default:
                return false;
        }
    }

    public double getMaxInput() {
        return u435.$_2.$_9.transposer_max_received_energy;
    }

    @Override
    public double getMaxEnergy() {
        return u435.$_2.$_9.transposer_max_stored_energy;
    }

    public TileTransposer() {
        super(4);
    }

    /**
     * Accepted pairs are: blankSample with nothing or with geneSample, and nothing with geneSample.
     * geneticTemplate also pairs with nothing, but a lone geneticTemplate in the second slot is accepted
     * only if ItemSpecimen.getSpeciesRoot finds a root. Two geneticTemplate items need the second to
     * have a root and the first to have none
     * or the same one.
     */
    public boolean isValidPair(ItemStack target, ItemStack source) {
        if(target != null && target.func_77973_b() == ModItems.blankSample && source == null) {
            return true;
        } else if(target != null && target.func_77973_b() == ModItems.blankSample && source != null && source.func_77973_b() == ModItems.geneSample) {
            return true;
        } else if(target == null && source != null && source.func_77973_b() == ModItems.geneSample) {
            return true;
        } else if(target != null && target.func_77973_b() == ModItems.geneticTemplate && source == null) {
            return true;
        } else if(target == null && source != null && source.func_77973_b() == ModItems.geneticTemplate) {
            return ItemSpecimen.getSpeciesRoot(source) != null;
        } else if(target != null && target.func_77973_b() == ModItems.geneticTemplate && source != null && source.func_77973_b() == ModItems.geneticTemplate) {
            ISpeciesRoot targetRoot = ItemSpecimen.getSpeciesRoot(target);
            ISpeciesRoot sourceRoot = ItemSpecimen.getSpeciesRoot(source);
            return sourceRoot != null && (targetRoot == null || targetRoot == sourceRoot);
        } else {
            return false;
        }
    }

    public boolean func_102007_a(int index, ItemStack p_102007_2_, int p_102007_3_) {
        return this.func_94041_b(index, p_102007_2_);
    }

    public boolean func_102008_b(int p_102008_1_, ItemStack p_102008_2_, int p_102008_3_) {
        // Only slot 3 can be extracted at any time; slot 1 only when idle and slot 0 is empty, the
        // same rule as in TileImprinter.
        return p_102008_1_ == 3 || p_102008_1_ == 1 && this.filter == null && this.func_70301_a(0) == null;
    }

    @Override
    public GuiContainer createGui(EntityPlayer player, int ID) {
        return new GuiTransposer(new OutputContainer(player, this));
    }

    /**
     * A blank sample with a gene sample, or a template with a template of a root; filter holds the
     * source in slot 1.
     */
    @Override
    protected boolean prepareOperation() {
        ItemStack target = this.func_70301_a(0), source = this.func_70301_a(1);
        // Pairs with one empty side pass isValidPair for insertion but never start an operation
        // here.
        boolean pair = target != null && source != null && (target.func_77973_b() == ModItems.blankSample && source.func_77973_b() == ModItems.geneSample || target.func_77973_b() == ModItems.geneticTemplate && source.func_77973_b() == ModItems.geneticTemplate && this.isValidPair(target, source));
        this.filter = pair && this.func_70301_a(2) != null && this.func_70301_a(3) == null ? source : null;
        return this.filter != null;
    }

    @Override
    protected void finishOperation() {
        ItemStack result;
        // A gene sample source yields one copy of itself; otherwise the source is a template, and
        // one copy of the target receives each of its alleles through ItemSpecimen.addAllele.
        if(this.filter.func_77973_b() == ModItems.geneSample) result = ItemUtils.copy(this.filter, 1);
        else {
            result = ItemUtils.copy(this.func_70301_a(0), 1);
            for(ChromosomeAllele allele : ItemSpecimen.getAlleles(this.filter)) ItemSpecimen.addAllele(result, allele);
        }
        // Slot 3 is overwritten, which is why prepareOperation requires it empty.
        this.func_70299_a(3, result);
        this.func_70298_a(0, 1);
        this.func_70298_a(2, 1);
        this.filter = null;
    }

    @Override
    protected double getEnergyPerOperation() {
        return u435.$_2.$_9.transposer_eu_per_item;
    }
}
