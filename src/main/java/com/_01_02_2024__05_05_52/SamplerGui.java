/*
 * Builds the SamplerTile screen at 176 by 166. It has a wide progress bar fed by tile.syncedValue,
 * an energy bar and a translated title. Background icons mark the individual, blank sample,
 * labware and gene sample slots.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

final public class SamplerGui extends GuiBase<SamplerTile> {
		
	public static final ResourceLocation TEXTURE = new ResourceLocation( vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, ifu443yv._blнponuхуухvнdаyрx_xhnrхмtynowаbсhpowрvs_ );

	@Override
	public void func_73866_w_() {
		super.func_73866_w_();
		final SamplerTile tile = this.getTile();
		// The lambda is read on each draw, so the bar follows the tile's synced progress.
		this.addElement( GuiHelper.progressBar( 63, 49, 66, 15, ()-> tile.syncedValue ) );
		this.addElement( GuiHelper.energyBar( 8, 19, 16, 58, tile ) );
		this.addElement( new GuiLabel( 8, 6 ).setText( GuiText.of( StatCollector.func_74838_a( oru43cctw._zpgyмунokllrebрхkruskхqsхdм_xnekaсcаjqеuhхоb_ ), 0xFF3F3F3F ) ) );
		// Icons are set by slot index, so the order of these calls does not matter, but each index
		// must match the slot layout of SamplerTile.
		this.field_147002_h.func_75147_a( tile, 1 ).setBackgroundIcon( GuiHelper.blankSampleSlotIcon );
		this.field_147002_h.func_75147_a( tile, 2 ).setBackgroundIcon( GuiHelper.labwareSlotIcon );
		this.field_147002_h.func_75147_a( tile, 0 ).setBackgroundIcon( GuiHelper.individualSlotIcon );
		this.field_147002_h.func_75147_a( tile, 3 ).setBackgroundIcon( GuiHelper.geneSampleSlotIcon );
	}

	
	public SamplerGui( ContainerBase<SamplerTile> container ) {
		super( container );
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public ResourceLocation getTexture() {
		return TEXTURE;
	}
}
