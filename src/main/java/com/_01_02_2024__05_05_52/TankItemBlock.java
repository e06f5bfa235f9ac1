/*
 * Block item for a tank block whose tooltip reads saved NBT. It shows stored energy converted to
 * RF and, if present, the tank's fluid amount and name. NUMBER_FORMAT is shared with the dual-tank
 * subclass, which repeats this layout for two tanks.
 */
package com._01_02_2024__05_05_52;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;

import ml.luxinfine.helper.containers.Tank;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;

public class TankItemBlock extends ItemBlock
{
	/**
	 * The pattern comes from a constant; the static block below runs after this field is set, in
	 * text order, and replaces its symbols.
	 */
	public static final DecimalFormat NUMBER_FORMAT = new DecimalFormat(skomcu440._рoexcунlyloхqwqsxuумuttрsiqdjmz_zyttoxsаxdo_);
	
	static
	{
		DecimalFormatSymbols forminator = new DecimalFormatSymbols();
		// Forces comma grouping whatever the locale, while the other symbols still follow the
		// default locale.
		forminator.setGroupingSeparator(',');
		NUMBER_FORMAT.setDecimalFormatSymbols(forminator);
	}

	public TankItemBlock(Block block)
	{
		super(block);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean flag)
	{
		NBTTagCompound nbt = stack.func_77978_p();
		if (nbt != null)
		{
			// A missing sub-tag yields an empty compound, so energy falls back to zero.
			NBTTagCompound data = nbt.func_74775_l(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_);
			double energy = data.func_74775_l(u445u440jfu445._td_bсjgnirtvuоuхмkpclficorоmаuнptаk_).func_74769_h(srdnu440u445._мmz_bоуshgdhtxldfmjwрhdqмуtсvukuoоjcsolkmq_);
			// Negative stored energy is shown as 0.
			info.add(NUMBER_FORMAT.format(Math.max(0, EnergyType.EUToRF(energy, true))) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_);
			
			// The capacity only serves to build the Tank; the fluid and amount come from the saved
			// data.
			FluidStack fluid = new Tank(cqpu43eu430._jzjxzsyнoxjаivk_gqiprgxiснaнрqytiеiz_, u435.$_2.$_6.advmutatron_tank_size).readFromNBT(data).getFluid();
			// An empty tank adds no fluid line.
			if (fluid != null)
			{
				info.add(NUMBER_FORMAT.format(fluid.amount) + oru43cctw._саnfсuifohанiуzsа_dхмfрgnrducрасpkнqteмеfhkxу_ + FluidUtils.getFluidName(fluid.getFluid()));
			}
		}
	}
}
