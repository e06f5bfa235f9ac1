package com._01_02_2024__05_05_52;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public final class NonSneakingItem extends ItemWithIcon {

	public NonSneakingItem() {
		super(u445u440jfu445._eixvbftelebnсеheoiuмоoeном_mlzаtfub_);
	}

	@Override
	public boolean func_77648_a( ItemStack _stack, EntityPlayer _player, World _world, int _i1, int _i2, int _i3, int _i4, float _f1, float _f2, float _f3 ) {
		if( _player.func_70093_af() ) {
			return false;
		}
		return true;
	}
}
