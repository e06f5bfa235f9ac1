package com._01_02_2024__05_05_52;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;

/**
 * One allele on one chromosome of a species root.
 */
public final class glt
{
	public final int ааq_wul;
	public final ISpeciesRoot ezc_iq;
	public final IAllele allele;
	
	public glt(int chromosome, ISpeciesRoot root, IAllele allele)
	{
		this.ааq_wul = chromosome;
		this.ezc_iq = root;
		this.allele = allele;
	}
	
	public String bj_qнеu()
	{
		return StatCollector.func_74838_a(u440xu43cu441o._хuj_iоhоахрмoмrspleswрleрvyхeсpnанр_ + nnмc_е(ezc_iq, ааq_wul)) + mytrgu43d._fн_rоoхuuеhypiyхnуtgpchxecequхyнofеtjwсlсyм_ + allele.getName();
	}
	
	public void _ubu(NBTTagCompound nbt)
	{
		nbt.func_74778_a("root", ezc_iq.getUID());
		nbt.func_74768_a("chromosome", ааq_wul);
		nbt.func_74778_a("allele", allele.getUID());
	}
	
	public static glt н_аpх(NBTTagCompound nbt)
	{
		return new glt(nbt.func_74762_e("chromosome"), AlleleManager.alleleRegistry.getSpeciesRoot(nbt.func_74779_i("root")), AlleleManager.alleleRegistry.getAllele(nbt.func_74779_i("allele")));
	}
	
	public static String nnмc_е(ISpeciesRoot root, int chromosome)
	{
		return root.getKaryotype()[chromosome].getName();
	}
}
