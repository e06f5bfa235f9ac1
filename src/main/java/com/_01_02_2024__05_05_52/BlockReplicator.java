/*
 * Machine block whose tile entity is always a new TileReplicator, whatever the world and metadata;
 * the constructor hands one constant to AbstractMachineBlock.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockReplicator extends AbstractMachineBlock {
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileReplicator();
    }

    public BlockReplicator() {
        super(srdnu440u445._еvнywakoxeеноguxydpcusмtаhrxсrbd_hmoуglqbw_);
    }
}
