/*
 * An electric grafter whose charge is kept on the stack through EnergyItem. It cuts blocks of one
 * material fast, and each such block broken costs grafter_use_energy. While it holds at least that
 * much charge it digs at full speed and gives the configured sapling modifier. Otherwise it digs
 * at 0.1 and gives a modifier of 0. It cannot be repaired or enchanted, and its durability bar
 * shows the charge used up.
 */
package com._01_02_2024__05_05_52;

import cpw.mods.fml.common.Optional;

import forestry.api.arboriculture.IToolGrafter;

import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.items.EnergyItem;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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

public final class GrafterItem extends ItemTool implements IToolGrafter, EnergyItem {

    public boolean func_82789_a(final ItemStack target, final ItemStack material) {
        return false;
    }

    
    @Override
    public double getMaxReceivePerTick(final ItemStack stack) {
        // Limits charging to 2048 EU per tick.
        return 2048.0;
    }

    
    /**
     * The creative list shows two stacks: an empty grafter and one at full charge.
     */
    public void func_150895_a(final Item item, final CreativeTabs tab, final List subItems) {
        subItems.add(new ItemStack(this));
        final ItemStack full = new ItemStack(this);
        this.setEnergy(full, u435.$.$_3.grafter_max_charge);
        subItems.add(full);
    }

    public GrafterItem() {
        // No attack damage and an empty set of effective blocks, so dig speed comes only from
        // getDigSpeed.
        super(0.0f, Item.ToolMaterial.IRON, new HashSet());
        this.func_77655_b(au43eubhy._gmoаsituj_аoхоfeхzрhhjрkbjaаeiрхахaczpghikeu_);
        this.func_77625_d(1);
        // A max damage of 0 leaves the tool's wear to the energy value, not item damage.
        this.func_77656_e(0);
        // This efficiency is the speed returned for the matching material.
        this.field_77864_a = 32.0f;
    }

    public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List lines, final boolean advanced) {
        // The tooltip shows the stored and maximum energy converted from EU to RF.
        lines.add(NumberUtils.formatInt(EnergyType.EUToRF(this.getEnergy(stack), true)) + '/' + NumberUtils.formatInt(EnergyType.EUToRF(this.getMaxEnergy(stack), true)) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_);
        // The number of uses left is the charge divided by the cost per use, rounded down, so 1000
        // EU at 150 per use shows 6.
        lines.add(StatCollector.func_74837_a(whgu43cao._урavsfsfоxupogmnоdаhоzеpahоyrм_hvzvvнhiрwммa_, MathHelper.func_76128_c(this.getEnergy(stack) / u435.$.$_3.grafter_use_energy)));
    }

    
    @Override
    public boolean isBookEnchantable(final ItemStack self, final ItemStack book) {
        return false;
    }

    
    @Override
    public double getMaxEnergy(final ItemStack stack) {
        return u435.$.$_3.grafter_max_charge;
    }

    
    public boolean func_77644_a(final ItemStack stack, final EntityLivingBase target, final EntityLivingBase attacker) {
        return false;
    }

    
    public double getDurabilityForDisplay(final ItemStack stack) {
        // The bar shows the used share, clamped to 0..1, so 250 of 1000 EU gives 0.75.
        return 1.0 - Math.min(1.0, Math.max(0.0, this.getEnergy(stack) / this.getMaxEnergy(stack)));
    }

    
    @Override
    public float getDigSpeed(final ItemStack stack, final Block block, final int meta) {
        // The charge check comes before the material check, so a grafter short of charge is slow
        // on every block.
        if (this.getEnergy(stack) < u435.$.$_3.grafter_use_energy) {
            return 0.1f;
        }
        if (block.func_149688_o() == Material.field_151584_j) {
            return this.field_77864_a;
        }
        return 0.1f;
    }

    
    public int func_77619_b() {
        return 0;
    }

    
    public boolean func_150894_a(final ItemStack stack, final World world, final Block block, final int x, final int y, final int z, final EntityLivingBase player) {
        if (block.func_149688_o() == Material.field_151584_j) {
            // Charge is taken only when the broken block has the matching material; every other
            // block costs nothing.
            this.setEnergy(stack, this.getEnergy(stack) - u435.$.$_3.grafter_use_energy);
            return true;
        }
        return false;
    }

    
    @Override
    public boolean showDurabilityBar(final ItemStack stack) {
        return true;
    }

    @Override
    public float getSaplingModifier(final ItemStack stack, final World world, final EntityPlayer player, final int x, final int y, final int z) {
        // Checks the same threshold as getDigSpeed, so the tool either works fully or not at all.
        return (this.getEnergy(stack) >= u435.$.$_3.grafter_use_energy) ? u435.$.$_3.grafter_sapling_modifier : 0.0f;
    }

    /**
     * FML strips this method when IC2 is absent, so tier 2 exists only with IC2 loaded.
     */
    @Optional.Method(modid = "IC2")
    
    public int getTier(final ItemStack itemStack) {
        return 2;
    }

    public void func_94581_a(final IIconRegister register) {
        // Lowercasing with Locale.US keeps the icon name the same whatever the system's default
        // locale.
        this.field_77791_bV = register.func_94245_a(yfhu43efd._cоfivwpgwрzott_fеххjszhqаslqjoеvpuzikwнrkbхe_.toLowerCase(Locale.US));
    }
}
