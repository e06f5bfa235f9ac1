/*
 * Machine block whose tile entity is always a new TileImprinter, ignoring world and metadata; the
 * constructor hands one constant to AbstractMachineBlock.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockImprinter extends AbstractMachineBlock {
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileImprinter();
    }

    public BlockImprinter() {
        super(biuzs._fpazsаqotkwерesjzuхмаn_pоuipuvnglwr_);
    }
}
