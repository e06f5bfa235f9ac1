/*
 * Builds the tooltip for a block item whose NBT holds stored energy and two fluid tanks. It reads
 * one nested data compound and shows the energy converted from EU to RF. It then rebuilds two Tank
 * objects that share a capacity but take different name constants, reads each from that same
 * compound, and adds a line for each one that holds fluid. A stack without NBT gets no extra
 * lines.
 */
package com._01_02_2024__05_05_52;

import java.util.List;

import ml.luxinfine.helper.containers.Tank;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;

public final class DualTankItemBlock extends TankItemBlock
{
	public DualTankItemBlock(Block block)
	{
		super(block);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean flag)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt != null)
		{
			// A missing sub-tag yields an empty compound, so the energy below reads as zero
			// instead of failing.
			NBTTagCompound data = nbt.func_74775_l(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_);
			double energy = data.func_74775_l(u445u440jfu445._td_bсjgnirtvuоuхмkpclficorоmаuнptаk_).func_74769_h(srdnu440u445._мmz_bоуshgdhtxldfmjwрhdqмуtсvukuoоjcsolkmq_);
			// Math.max keeps a negative stored energy from showing as a negative RF figure.
			info.add(NUMBER_FORMAT.format(Math.max(0, EnergyType.EUToRF(energy, true))) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_);
			
			// The capacity only matters for building the Tank; the fluid and amount come from the
			// saved data.
			FluidStack fluid1 = new Tank(u440xu43cu441o._eexryvrimdнxogрdc_fyskнrуруakbixhl_, u435.$_2.$_6.advmutatron_tank_size).readFromNBT(data).getFluid();
			if (fluid1 != null)
			{
				info.add(NUMBER_FORMAT.format(fluid1.amount) + oru43cctw._саnfсuifohанiуzsа_dхмfрgnrducрасpkнqteмеfhkxу_ + FluidUtils.getFluidName(fluid1.getFluid()));
			}
			
			// This is the same pattern as the first tank with a different name constant, so each
			// tank has its own line.
			FluidStack fluid2 = new Tank(u445au43cu43dk._eiрyiоrcbdqеnанswxbatоqvpvh_pаykik_, u435.$_2.$_6.advmutatron_tank_size).readFromNBT(data).getFluid();
			if (fluid2 != null)
			{
				info.add(NUMBER_FORMAT.format(fluid2.amount) + oru43cctw._саnfсuifohанiуzsа_dхмfрgnrducрасpkнqteмеfhkxу_ + FluidUtils.getFluidName(fluid2.getFluid()));
			}
		}
	}
}
