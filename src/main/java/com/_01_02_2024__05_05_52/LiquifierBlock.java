/*
 * Machine block that keeps AbstractMachineBlock's icons, pick-stack and wrench handling, and
 * returns a new MutatronTile from each func_149915_a call.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class LiquifierBlock extends AbstractMachineBlock {
    public LiquifierBlock() {
        super(uvmmm._uеуzuaсbkмlpokxн_gzнdllnbcymсioмzmeс_);
    }
    @Override
    public TileEntity func_149915_a(World world, int i) {
        return new MutatronTile();
    }
}
