/*
 * Runs a bee-mutation machine with no choice of result. Slots 0 and 1 hold the bees, slot 2 holds
 * labware and slot 3 is the output. prepareOperation checks the inputs, the free output slot and
 * the mutagen level, then stores the first listed mutation's result in extra. finishOperation
 * places that result, removes one of each input and drains the mutagen.
 */
package com._01_02_2024__05_05_52;

import forestry.api.apiculture.IBeeMutation;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

final public class MutatronTile extends AbstractTankMachine {

	public static final int[] SLOTS = { 0, 1, 2, 3 };
	public ItemStack extra;

	public MutatronTile() {
		super(4, u435.$_2.$_10.mutatron_tank_size);
	}

	@Override
	public ItemStack getMainStack() {
		return this.func_70301_a(0);
	}

	@Override
	public ItemStack getSideStack() {
		return this.func_70301_a(1);
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		switch (slot) {
			case 0:
				// Each bee is checked against what the other slot holds now, with the side stack
				// passed first here.
				return GeneticsHelper.canMutate(this.getSideStack(), stack, this.helper);
			case 1:
				return GeneticsHelper.canMutate(stack, this.getMainStack(), this.helper);
			case 2:
				return stack.func_77973_b() == ModItems.labware;
			default:
				return false;
		}
	}

	@Override
	public boolean func_102008_b(int _index, ItemStack _stack, int _side) {
		return _index == 3;
	}

	@Override
	public boolean func_102007_a(int _index, ItemStack _stack, int _side) {
		return func_94041_b(_index, _stack);
	}

	@Override
	public int[] func_94128_d(int side) {
		return SLOTS;
	}

	@Override
	public double getMaxInput() {
		return u435.$_2.$_10.mutatron_max_received_energy;
	}

	@Override
	public double getMaxEnergy() {
		return u435.$_2.$_10.mutatron_max_stored_energy;
	}

	@Override
	public GuiContainer createGui(EntityPlayer _player, int _id) {
		return new MutatronGui(new ContainerMultiInput(_player, this));
	}

	@Override
	protected boolean prepareOperation() {
		ItemStack first = getSideStack(), second = getMainStack();
		// Any missing input, an occupied output slot or a tank below mutagen_per_item gives an
		// empty list, so no work starts.
		List<IBeeMutation> found = first == null || second == null || func_70301_a(2) == null || func_70301_a(3) != null || tank.getFluidAmount() < u435.$_2.$_10.mutatron_mutagen_per_item ? Collections.emptyList() : GeneticsHelper.mutations(first, second, helper);
		// Only the first mutation found is used, and the result is built from the side stack.
		extra = found.isEmpty() ? null : GeneticsHelper.result(found.get(0), first);
		return extra != null;
	}

	@Override
	protected void finishOperation() {
		// The output is placed before the inputs are removed, and extra is cleared afterwards so a
		// finished result is not reused.
		func_70299_a(3, extra);
		for (int i = 0; i <= 2; i++) func_70298_a(i, 1);
		tank.drain(u435.$_2.$_10.mutatron_mutagen_per_item, true);
		extra = null;
	}

	@Override
	protected double getEnergyPerOperation() {
		return u435.$_2.$_10.mutatron_eu_per_item;
	}
}
