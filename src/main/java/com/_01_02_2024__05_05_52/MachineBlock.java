/*
 * A machine block that passes its constant to AbstractMachineBlock and creates a new
 * LiquifierTileEntity each time a tile is requested.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class MachineBlock extends AbstractMachineBlock {

	public MachineBlock() {
		super(hu43dlwii._qhgхуpеvojхjtqewojrpyfdblcsаslbqgмskb_nihvqсi_);
	}

	@Override
	public TileEntity func_149915_a( World _world, int _i2 ) {
		return new LiquifierTileEntity();
	}
	
}
