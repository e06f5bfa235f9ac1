/*
 * An item whose use on a block returns true, unless the player's func_70093_af check returns true,
 * in which case it returns false and does nothing else.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class NonSneakingItem extends ItemWithIcon {

	public NonSneakingItem() {
		super(u445u440jfu445._eixvbftelebnсеheoiuмоoeном_mlzаtfub_);
	}

	@Override
	public boolean func_77648_a( ItemStack _stack, EntityPlayer _player, World _world, int _x, int _y, int _z, int _side, float _hitX, float _hitY, float _hitZ ) {
		if( _player.func_70093_af() ) {
			return false;
		}
		return true;
	}
}
