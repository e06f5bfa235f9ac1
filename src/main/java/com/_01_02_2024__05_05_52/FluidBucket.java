/*
 * Supplies the bucket item for one fluid and registers itself on the Forge event bus when
 * constructed, so onFillBucket runs for every bucket-fill event. Its name and icon are built from
 * the fluid's name.
 */
package com._01_02_2024__05_05_52;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;

public final class FluidBucket extends ItemBucket {

	public final Fluid fluid;

	public FluidBucket( Fluid fluid ) {
		super( fluid.getBlock() );
		this.fluid = fluid;
		// Locale.US keeps the lowercasing the same whatever the system locale is.
		this.func_77655_b( biuzs._hgquxyeеjotwrсhzgf_flusgiuуqlаlgор_ + fluid.getName().toLowerCase( Locale.US ) + u440xu43cu441o._асоluеqkfаxoznzo_qvpznzieеzрbjmzeн_ );
		this.func_77642_a( Items.field_151133_ar );
		MinecraftForge.EVENT_BUS.register( this );
	}

	@Override
	public void func_94581_a( IIconRegister icons ) {
		this.field_77791_bV = icons.func_94245_a( ( au43eubhy._mwмx_iusqlhaхdfkleuуkzаucpsаhеzcbхaeybvveооo_ + fluid.getName() ).toLowerCase( Locale.US ) );
		
	}

	@SubscribeEvent
	public void onFillBucket( FillBucketEvent event ) {
		// An event that is already denied is left untouched.
		if( event.getResult() == Event.Result.DENY ) {
			return;
		}
		final int meta = event.world.func_72805_g( event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d );
		// only source blocks can be picked up
		if( meta != 0 ) {
			return;
		}
		// Events aimed at any other block are ignored, so each bucket instance only answers for
		// its own fluid's block.
		if( event.world.func_147439_a( event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d ) != this.fluid.getBlock() ) {
			return;
		}
		// Only when this world call at the target coordinates returns true does the event get a
		// bucket of this fluid and the ALLOW result.
		if(event.world.func_147468_f( event.target.field_72311_b, event.target.field_72312_c, event.target.field_72309_d )) {
			event.result = new ItemStack( FluidBucket.this );
			event.setResult( Event.Result.ALLOW );
		}
	}
}
