/*
 * Names one allele at one chromosome index of a species root and builds its translated display
 * label. writeToNBT stores the root UID, the chromosome index and the allele UID, and readFromNBT
 * looks these up again in the allele registry.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

/**
 * One allele on one chromosome of a species root.
 */
public final class ChromosomeAllele
{
	public final int chromosome;
	public final ISpeciesRoot root;
	public final IAllele allele;
	
	public ChromosomeAllele(int chromosome, ISpeciesRoot root, IAllele allele)
	{
		this.chromosome = chromosome;
		this.root = root;
		this.allele = allele;
	}
	
	public String getDisplayName()
	{
		return StatCollector.func_74838_a(u440xu43cu441o._хuj_iоhоахрмoмrspleswрleрvyхeсpnанр_ + getChromosomeName(root, chromosome)) + mytrgu43d._fн_rоoхuuеhypiyхnуtgpchxecequхyнofеtjwсlсyм_ + allele.getName();
	}
	
	public void writeToNBT(NBTTagCompound nbt)
	{
		nbt.func_74778_a("root", root.getUID());
		nbt.func_74768_a("chromosome", chromosome);
		nbt.func_74778_a("allele", allele.getUID());
	}
	
	/**
	 * This reads the same three keys that writeToNBT writes, and it gets the root and the allele
	 * back by looking up their UIDs.
	 */
	public static ChromosomeAllele readFromNBT(NBTTagCompound nbt)
	{
		return new ChromosomeAllele(nbt.func_74762_e("chromosome"), AlleleManager.alleleRegistry.getSpeciesRoot(nbt.func_74779_i("root")), AlleleManager.alleleRegistry.getAllele(nbt.func_74779_i("allele")));
	}
	
	/**
	 * The chromosome index must fall inside the root's karyotype array, or the array access
	 * throws.
	 */
	public static String getChromosomeName(ISpeciesRoot root, int chromosome)
	{
		return root.getKaryotype()[chromosome].getName();
	}
}
