/*
 * A machine block that passes its constant to AbstractMachineBlock and creates a new
 * MutagenProducerTileEntity for each tile request.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

final public class ProducerBlock extends AbstractMachineBlock {
	
	public ProducerBlock() {
		super( whgu43cao._ахoorblaeхvkr_dсfcwovhvgnмmjrуrоkннхeaуhеm_);
	}

	@Override
	public TileEntity func_149915_a( World _world, int _i2 ) {
		return new MutagenProducerTileEntity();
	}
}
