/*
 * Turns one genetic individual, a blank sample and labware into a gene sample that holds one of
 * the individual's primary alleles. prepareOperation checks the slots and picks the allele into
 * sample. finishOperation puts the sample in slot 3 and removes one item from each of slots 0 to
 * 2. Only slot 3 can be pulled out from the sides.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IChromosome;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

final public class SamplerTile extends AbstractInventoryTile {

	public static final int[] SLOTS = { 0, 1, 2, 3 };

	public ItemStack sample;
	
	public SamplerTile() {
		super( 4 );
	}

	@Override
	public GuiContainer createGui( EntityPlayer _player, int _id ) {
		return new SamplerGui( new ProcessingContainer( _player, this ) );
	}

	@Override
	public boolean func_94041_b( int _index, ItemStack _stack ) {
		switch( _index ) {
			case 0:
				// Any stack the allele registry recognises as an individual is accepted, whatever
				// its species root.
				return AlleleManager.alleleRegistry.getIndividual( _stack ) != null;
			case 1:
				return _stack.func_77973_b() == ModItems.blankSample;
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
		return func_94041_b( _index, _stack );
	}

	@Override
	public int[] func_94128_d( int _side ) {
		return SLOTS;
	}

	@Override
	public double getMaxInput() {
		return u435.$_2.$_7.sampler_max_received_energy;
	}

	@Override
	public double getMaxEnergy() {
		return u435.$_2.$_7.sampler_max_stored_energy;
	}
	

	/**
	 * The sample is one of the individual's alleles, picked at random on each tick.
	 */
	@Override
	protected boolean prepareOperation() {
		ItemStack individual = func_70301_a( 0 );
		// A full output slot blocks the run, so a finished sample is never overwritten.
		if( individual == null || func_70301_a( 1 ) == null || func_70301_a( 2 ) == null || func_70301_a( 3 ) != null ) this.sample = null;
		else {
			ISpeciesRoot root = AlleleManager.alleleRegistry.getSpeciesRoot( individual );
			List<ChromosomeAllele> alleles = new ArrayList<>();
			IChromosome[] chromosomes = root.getMember( individual ).getGenome().getChromosomes();
			// Null chromosomes are skipped but index i is kept, so each entry records its true
			// chromosome position. For example, if chromosome 1 is null, the list holds entries
			// for 0, 2 and onward.
			for( int i = 0; i < chromosomes.length; i++ ) if( chromosomes[i] != null ) alleles.add( new ChromosomeAllele( i, root, chromosomes[i].getPrimaryAllele() ) );
			// A new Random is made per call, so repeated calls can pick different alleles for the
			// same individual.
			this.sample = ( (ItemAllele) ModItems.geneSample ).createStack( alleles.get( new Random().nextInt( alleles.size() ) ) );
		}
		return this.sample != null;
	}

	@Override
	protected void finishOperation() {
		func_70299_a( 3, this.sample );
		for( int i = 0; i <= 2; i++ ) func_70298_a( i, 1 );
		this.sample = null;
	}

	@Override
	protected double getEnergyPerOperation() {
		return u435.$_2.$_7.sampler_eu_per_item;
	}
}
