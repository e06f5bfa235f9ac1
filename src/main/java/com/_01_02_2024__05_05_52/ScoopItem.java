/*
 * An electric scoop tool whose behaviour depends on its stored energy rather than item damage.
 * Digging slows to 0.1 when the charge is below one use's cost. Each broken block the tool is
 * effective on costs that amount. Sneak-use returns true on the client, and on the server only
 * when the charge covers the silk-touch cost and the block's harvest tool matches the scoop's tool
 * class. The durability bar and tooltip both show the charge.
 */
package com._01_02_2024__05_05_52;

import cpw.mods.fml.common.Optional;

import forestry.api.core.IToolScoop;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.items.EnergyItem;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public final class ScoopItem extends ItemTool implements IToolScoop, EnergyItem
{	
	public ScoopItem()
	{
		// The empty effective-block set means effectiveness comes from the harvest tool class set
		// below.
		super(0, ToolMaterial.IRON, new HashSet<Block>());
		this.func_77655_b(ru43eau440u._iaхspqwoуwpххjе_cсylмtхkostnxjаhеcdn_);
		// Max damage 0 and a stack size of 1 leave vanilla durability unused; energy drives the
		// bar instead.
		this.func_77625_d(1);
		this.func_77656_e(0);
		this.field_77864_a = 32.0F;
		this.setHarvestLevel(qru43dzu435v._vрhоwnzqхlvfjiguмiibuboаutkrg_хmsyyаzdidtr_, 3);
	}
	
	public float getDigSpeed(ItemStack stack, Block block, int meta)
	{
		// Below one use's cost the tool barely digs instead of refusing outright.
		if (this.getEnergy(stack) < u435.$.$_2.scoop_use_energy) return 0.1F;
		return super.getDigSpeed(stack, block, meta);
	}
	
	public void func_94581_a(IIconRegister register)
	{
		this.field_77791_bV = register.func_94245_a(u435bnsl._аqсgpvхumсsрshхрjр_оgvсkoiygbkdрtqyyhs_.toLowerCase(Locale.US));
    }
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		return true;
	}
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
	{
		// The bar shows the fraction that is used up, clamped to 0..1. For example, 300 of 1000
		// stored gives 1 - 0.3 = 0.7.
		return 1.0D - Math.max(Math.min(this.getEnergy(stack) / this.getMaxEnergy(stack), 1D), 0D);
	}
	
	@Override
	public double getMaxEnergy(ItemStack stack)
	{
		return u435.$.$_2.scoop_max_charge;
	}
	
	@Override
	public double getMaxReceivePerTick(ItemStack stack)
	{
		return 2048.0D;
	}

	@Optional.Method(modid = "IC2")
	public int getTier(ItemStack stack)
	{
		return 2;
	}
	
	public boolean isBookEnchantable(ItemStack stack, ItemStack book)
	{
		return false;
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int dir, float hitX, float hitY, float hitZ)
	{
		// Without sneaking it returns false, so normal item use proceeds.
		if (!player.func_70093_af()) return false;
		// On the client it reports success without checking energy; the server makes the real
		// check.
		if (world.field_72995_K) return true;
		
		Block block = world.func_147439_a(x, y, z);
		
		if (this.getEnergy(stack) >= u435.$.$_2.scoop_use_energy_silk_touch)
		{
			if (qru43dzu435v._vрhоwnzqхlvfjiguмiibuboаutkrg_хmsyyаzdidtr_.equals(block.getHarvestTool(world.func_72805_g(x, y, z)))) return true;
		}
		
		return false;
	}
	
	@Override
	public int func_77619_b()
	{
		return 0;
	}
	
	@Override
	public boolean func_82789_a(ItemStack target, ItemStack material)
	{
		return false;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		return false;
	}
	
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase player)
	{
		// Energy is charged only when Forge says the tool is effective for this block and meta;
		// other blocks cost nothing.
		if (ForgeHooks.isToolEffective(stack, block, world.func_72805_g(x, y, z)))
		{
			this.setEnergy(stack, this.getEnergy(stack) - u435.$.$_2.scoop_use_energy);
			return true;
		}
		return false;
	}
	
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		// Lists an uncharged copy first and a fully charged copy second.
		list.add(new ItemStack(this));
		ItemStack stack = new ItemStack(this);
		this.setEnergy(stack, u435.$.$_2.scoop_max_charge);
		list.add(stack);
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List info, boolean flag)
	{
		// Current and maximum charge are both shown in RF, separated by a slash.
		info.add(NumberUtils.formatInt(EnergyType.EUToRF(this.getEnergy(stack), true)) + '/' + NumberUtils.formatInt(EnergyType.EUToRF(this.getMaxEnergy(stack), true)) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_);
		// Remaining uses are the charge divided by the per-use cost, rounded down; for example
		// 1000 / 250 gives 4.
		info.add(StatCollector.func_74837_a(whgu43cao._урavsfsfоxupogmnоdаhоzеpahоyrм_hvzvvнhiрwммa_, new Object[] { Integer.valueOf(MathHelper.func_76128_c(this.getEnergy(stack) / u435.$.$_2.scoop_use_energy)) }));
	}
}
