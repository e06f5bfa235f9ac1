/*
 * Runs a bee-mutation machine where the player chooses the result. Slots 0 and 1 hold the two
 * bees, slot 2 holds labware, slot 3 is the output, and slots 4-9 show up to six possible results.
 * Every write or removal through this class on slot 0 or 1 calls onSlotChanged, which refills
 * slots 4-9 and clears the selection. prepareOperation copies the chosen result only when labware,
 * a free output slot and enough mutagen are present. finishOperation then removes one of each
 * input, drains the mutagen and places the result.
 */
package com._01_02_2024__05_05_52;

import forestry.api.apiculture.IBeeMutation;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

final public class AdvMutatronTile extends AbstractTankMachine {

	public static final int[] SLOTS = { 0, 1, 2, 3 };

	/**
	 * -1 means nothing is chosen, and values 0-5 pick result slots 4-9; for example, 2 selects
	 * slot 6.
	 */
	public byte selected = -1;
	public ItemStack output;
	public boolean active = true;
	
	public AdvMutatronTile() {
		super( 10, u435.$_2.$_6.advmutatron_tank_size );
	}

	@Override
	public ItemStack getMainStack() {
		return this.func_70301_a( 0 );
	}

	@Override
	public ItemStack getSideStack() {
		return this.func_70301_a( 1 );
	}

	@Override
	public GuiContainer createGui( EntityPlayer _player, int _id ) {
		return new AdvMutatronGui( new FluidContainer( _player, this ) );
	}

	@Override
	public boolean func_94041_b( int _index, ItemStack _stack ) {
		switch( _index ) {
			case 0:
				// Each bee is checked against what the other bee slot holds now, so whether a
				// stack is accepted depends on what is already inserted.
				return GeneticsHelper.canMutate( _stack, getSideStack(), this.helper );
			case 1:
				return GeneticsHelper.canMutate( getMainStack(), _stack, this.helper );
			case 2:
				return _stack.func_77973_b() == ModItems.labware;
			default:
				return false;
		}
	}

	@Override
	public boolean func_102008_b( int _index, ItemStack _stack, int _side ) {
		return _index == 3;
	}

	@Override
	public boolean func_102007_a( int _index, ItemStack _stack, int _side ) {
		return this.func_94041_b( _index, _stack );
	}

	/**
	 * Only slots 0-3 are exposed to the sides, so result slots 4-9 are never reachable by
	 * automation.
	 */
	@Override
	public int[] func_94128_d( int _side ) {
		return SLOTS;
	}

	@Override
	public ItemStack func_70298_a( int _index, int _count ) {
		final ItemStack result = super.func_70298_a( _index, _count );
		this.onSlotChanged( _index );
		return result;
	}

	@Override
	public void func_70299_a( int _index, ItemStack _stack ) {
		super.func_70299_a( _index, _stack );
		this.onSlotChanged( _index );
	}

	@Override
	public double getMaxInput() {
		return u435.$_2.$_6.advmutatron_max_received_energy;
	}

	@Override
	public double getMaxEnergy() {
		return u435.$_2.$_6.advmutatron_max_stored_energy;
	}
	
	/**
	 * A change of either bee lists the possible results in the locked slots 4-9 and drops the
	 * selection.
	 */
	public void onSlotChanged(int slot) {
		if( slot != 0 && slot != 1 ) return;
		ItemStack first = getMainStack(), second = getSideStack();
		// If either bee slot is empty the list is empty, so all six result slots are cleared.
		List<IBeeMutation> found = first == null || second == null ? Collections.emptyList() : GeneticsHelper.mutations( first, second, this.helper );
		// Writes go through super so the result slots skip this class's hook. For example, two
		// mutations fill slots 4 and 5 and null slots 6-9, and any mutation beyond the sixth is
		// not shown.
		for( int i = 0; i < 6; i++ ) super.func_70299_a( 4 + i, i < found.size() ? GeneticsHelper.result( found.get( i ), first ) : null );
		this.selected = -1;
	}

	@Override
	protected boolean prepareOperation() {
		ItemStack result = this.selected >= 0 && this.selected < 6 ? func_70301_a( 4 + this.selected ) : null;
		// The result is held in its own field, so it survives when removing the inputs rebuilds
		// slots 4-9.
		this.output = result == null || func_70301_a( 2 ) == null || func_70301_a( 3 ) != null || tank.getFluidAmount() < u435.$_2.$_6.advmutatron_mutagen_per_item ? null : result.func_77946_l();
		return this.output != null;
	}

	@Override
	protected void finishOperation() {
		ItemStack result = this.output;
		// Removing from slots 0 and 1 triggers onSlotChanged, so every finished run also resets
		// the selection to -1 and the player must choose again.
		for( int i = 0; i <= 2; i++ ) func_70298_a( i, 1 );
		tank.drain( u435.$_2.$_6.advmutatron_mutagen_per_item, true );
		func_70299_a( 3, result );
		this.output = null;
	}

	@Override
	protected double getEnergyPerOperation() {
		return u435.$_2.$_6.advmutatron_eu_per_item;
	}
}
