/*
 * Builds the TileReplicator screen. It has a progress bar from tile.syncedValue, an energy bar,
 * side-by-side bars for dnaTank and proteinTank, a translated title and a template icon for slot
 * 0.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class TankGui extends GuiBase<TileReplicator> {
	
	public static final ResourceLocation TEXTURE = new ResourceLocation( vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, u445u445usu443._jdhнwedreарtjkq_yolсrрmсpndnrycbrvrхkа_ );

	@Override
	public ResourceLocation getTexture() {
		return TEXTURE;
	}
	
	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		final TileReplicator tile = this.getTile();
		// The lambda is read on each draw, so the bar tracks the tile's synced progress.
		this.addElement( GuiHelper.progressBar( 89, 41, 40, 15, ()-> tile.syncedValue ) );
		this.addElement( GuiHelper.energyBar( 8, 19, 16, 58, tile ) );
		this.addElement( GuiHelper.tankBar( 32, 19, 16, 58, tile.dnaTank ) );
		this.addElement( GuiHelper.tankBar( 56, 19, 16, 58, tile.proteinTank ) );
		this.addElement( new GuiLabel( 8, 6 ).setText( GuiText.of( StatCollector.func_74838_a( ru43eau440u._hkоеdzрvmpwnrnм_rrrdхhxаsmoрienbrреt_ ), 0xFF3F3F3F ) ) );
		this.field_147002_h.func_75147_a( tile, 0 ).setBackgroundIcon( GuiHelper.templateSlotIcon );
	}

	
	/**
	 * Unlike the other screens, this constructor sets no size fields, so the window keeps whatever
	 * size GuiBase gives it.
	 */
	public TankGui( ContainerBase<TileReplicator> container ) {
		super( container );
	}
}
