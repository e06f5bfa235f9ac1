/*
 * Machine block built on AbstractMachineBlock under a name constant, whose func_149915_a returns a
 * new AdvMutatronTile on each call.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class MutagenProducerBlock extends AbstractMachineBlock {
    public MutagenProducerBlock() {
        super(zrbu440u435u443._а_fpоtueyеakbjqugуellreahраоwxpfcмeуeqlmk_);
    }

    @Override
    public TileEntity func_149915_a(World world, int i) {
        return new AdvMutatronTile();
    }
}
