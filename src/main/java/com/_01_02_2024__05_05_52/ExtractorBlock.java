/*
 * Machine block named "extractor"; func_149915_a builds a new ExtractorTileEntity on every call,
 * so each block gets its own tile.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class ExtractorBlock extends AbstractMachineBlock {

	public ExtractorBlock() {
		super("extractor");
	}

	@Override
	public TileEntity func_149915_a( World _world, int _i2 ) {
		return new ExtractorTileEntity();
	}
	
}
