/*
 * Machine block on the shared base that returns a new SamplerTile for every tile-entity request,
 * whatever the world or meta.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public final class BlockWithTileEntity extends AbstractMachineBlock
{
	public BlockWithTileEntity()
	{
		super(u445u440jfu445._oskmipwоlо_сeмоgмеpnvotzfteyсмtеуyh_);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new SamplerTile();
	}
}
