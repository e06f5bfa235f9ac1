/*
 * Shared base for machine blocks: it picks icons by side, turns a block into an item stack that
 * carries its tile's saved state, restores that state when the stack is placed, and handles wrench
 * removal and GUI opening on right-click. createPickStack is the one stack builder, used by both
 * pick-block and CoFH dismantling. func_149689_a is its counterpart, so the keys one strips must
 * be the ones the other writes back.
 */
package com._01_02_2024__05_05_52;

import buildcraft.api.tools.IToolWrench;

import cofh.api.block.IDismantleable;

import cpw.mods.fml.common.Optional;

import java.util.ArrayList;
import java.util.Locale;

import ml.luxinfine.helper.blocks.BlockMachineBase;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

@Optional.Interface(modid = "CoFHAPI|block", iface = "cofh.api.block.IDismantleable")
public abstract class AbstractMachineBlock extends BlockMachineBase implements IDismantleable {
    /**
     * Feeds both the block name set in the constructor and the three texture paths built in
     * func_149651_a.
     */
    public final String name;
    /**
     * topIcon and bottomIcon stay null until func_149651_a fills them.
     */
    public IIcon topIcon;
    public IIcon bottomIcon;
    public AbstractMachineBlock(String name){
        this.name = name;
        // Sets 2.0F through func_149711_c, and a block name made of a prefix constant followed by
        // name.
        func_149711_c(2.0F);
        func_149663_c(biuzs._hgquxyeеjotwrсhzgf_flusgiuуqlаlgор_ + name);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // For example, side 0 returns bottomIcon, side 1 topIcon, and any other side the shared
        // field_149761_L.
        return switch (side) {
            case 0 -> bottomIcon;
            case 1 -> topIcon;
            default -> this.field_149761_L;
        };
    }

    @Override
    public ItemStack getPickBlock(MovingObjectPosition target, World world, int x, int y, int z, EntityPlayer player) {
        return createPickStack(world, x, y, z);
    }

    protected ItemStack createPickStack(World world, int x, int y, int z){
        // The item comes from whatever block sits at the position, and the damage comes from
        // func_149692_a applied to that block's metadata.
        ItemStack itemstack = new ItemStack(world.func_147439_a(x, y, z), 1, this.func_149692_a(world.func_72805_g(x, y, z)));
        TileEntity te = world.func_147438_o(x,y,z);
        if(te instanceof AbstractInventoryTile || te instanceof TileApiary){
            NBTTagCompound nbt = new NBTTagCompound();
            // The tile writes its full state first. The three keys removed next are the ones
            // func_149689_a later sets to x, y and z, so the stack does not carry the old
            // position.
            te.func_145841_b(nbt);
            nbt.func_82580_o(oru43cctw._jlpqnnммaеcmmnmeерntzсcx_maмvskуsozмасyhxмуt_);
            nbt.func_82580_o(au43eubhy._vрс_рytkeiхсмppcbezнthziоdxеwepхlрyzasfxrjfvo_);
            nbt.func_82580_o(hu43dlwii._yеipipuхeyjrfdwdxнakdрicbgесхtuхsаgvrvzioс_dс_);
            // The owner is left out: whoever places the stack owns the new block.
            nbt.func_82580_o("owner");
            // The cleaned state goes into the stack under one compound key; any other tile type
            // gives a plain stack with no tag.
            itemstack.func_77983_a(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_, nbt);
        }
        return itemstack;
    }

    /**
     * A stack saved by createPickStack gives its contents back to the new tile at this position.
     */
    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
        TileEntity te = world.func_147438_o(x, y, z);
        // Owner is set only for AbstractTankMachine and TileApiary tiles, and only when a player
        // places the block; other placers leave it unset.
        if (te instanceof AbstractTankMachine && placer instanceof EntityPlayer) ((AbstractTankMachine) te).owner = ((EntityPlayer) placer).func_146103_bH();
        if (te instanceof TileApiary && placer instanceof EntityPlayer) ((TileApiary) te).owner = ((EntityPlayer) placer).func_146103_bH();
        // Type 10 is the NBT compound tag id, so a tag of another type under that key is ignored.
        if (te != null && stack.func_77942_o() && stack.func_77978_p().func_150297_b(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_, 10)) {
            // Working on a copy keeps the stack's own tag unchanged when the coordinates are
            // added.
            NBTTagCompound nbt = (NBTTagCompound) stack.func_77978_p().func_74775_l(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_).func_74737_b();
            nbt.func_74768_a(oru43cctw._jlpqnnммaеcmmnmeерntzсcx_maмvskуsozмасyhxмуt_, x);
            nbt.func_74768_a(au43eubhy._vрс_рytkeiхсмppcbezнthziоdxеwepхlрyzasfxrjfvo_, y);
            nbt.func_74768_a(hu43dlwii._yеipipuхeyjrfdwdxнakdрicbgесхtuхsаgvrvzioс_dс_, z);
            te.func_145839_a(nbt);
        }
    }

    @Override
    public void func_149651_a(IIconRegister r) {
        // Each texture path is a shared prefix, the block name and a per-face suffix, lowercased
        // with Locale.US so the result does not depend on the system locale.
        bottomIcon = r.func_94245_a((u445u445usu443._ovаrlссааikkаwdмhstjecbi_eaеzеlyаеjeнxb_ + name + uu441xxu43ef._мbugvsgf_уamхuwlillcаrрpнмdsмiуmfzguаjbo_).toLowerCase(Locale.US));
        topIcon = r.func_94245_a((u445u445usu443._ovаrlссааikkаwdмhstjecbi_eaеzеlyаеjeнxb_ + name + u443lu445lu441g._vkaсdzхнcbtxvfnestujezнnsngbz_nmkpgpabрм_).toLowerCase(Locale.US));
        this.field_149761_L = r.func_94245_a((u445u445usu443._ovаrlссааikkаwdмhstjecbi_eaеzеlyаеjeнxb_ + name + u435bnsl._pq_pxснмуbуexpvррgсnхgyrmdсjхрomllqrfe_).toLowerCase(Locale.US));
    }

    /**
     * FML strips IDismantleable and these methods when the CoFHAPI|block mod is not loaded.
     * canDismantle accepts every player and position.
     */
    @Optional.Method(modid = "CoFHAPI|block")
    @Override
    public boolean canDismantle(EntityPlayer player, World world, int x, int y, int z){
        return true;
    }

    @Override
    @Optional.Method(modid = "CoFHAPI|block")
    public ArrayList<ItemStack> dismantleBlock(EntityPlayer player, World world, int x, int y, int z, boolean returnDrops) {
        ArrayList<ItemStack> stacks = new ArrayList<>(1);
        // The stack is built before func_147468_f clears the block, because createPickStack reads
        // the tile that clearing removes.
        stacks.add(createPickStack(world, x, y, z));
        world.func_147468_f(x, y, z);
        // When returnDrops is false, the stack is handed to func_149642_a at the position; the
        // list is returned either way.
        if (!returnDrops) func_149642_a(world, x, y, z, stacks.get(0));
        return stacks;
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int meta, float f, float g, float h) {
        // The superclass gets the first chance at the click, and if it reports the click as
        // handled nothing below runs.
        if(super.func_149727_a(world, x, y, z, player, meta, f, g, h))return true;
        ItemStack currentItem = player.func_70694_bm();
        boolean crouched = player.func_70093_af();
        if (crouched) {
            // Breaking with a wrench needs crouching, the GeneticsMod.wrenchApiLoaded flag and a wrench whose
            // canWrench allows this position.
            if (GeneticsMod.wrenchApiLoaded && currentItem != null && currentItem.func_77973_b() instanceof IToolWrench && ((IToolWrench) currentItem.func_77973_b()).canWrench(player, x, y, z)) {
                // only the server breaks the block and drops it
                if (!world.field_72995_K) {
                    world.func_147480_a(x, y, z, true);
                }
                // Client and server both report the click as handled once the wrench checks pass.
                return true;
            }
        } else {
            // Without crouching, a click that the superclass did not handle opens GUI id 0 of
            // GeneticsMod.instance and counts as handled.
            player.openGui(GeneticsMod.instance, 0, world, x, y, z);
            return true;
        }
        // Crouching without a qualifying wrench falls through as not handled.
        return false;
    }
}
