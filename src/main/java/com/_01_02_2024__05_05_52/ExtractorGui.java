/*
 * Client screen for an ExtractorTileEntity with a 176 by 166 panel. On init it adds a progress bar
 * fed by the tile's syncedValue, an energy bar, a DNA tank gauge and a translated title. It also
 * sets background icons for slots 0 and 1.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class ExtractorGui extends GuiBase<ExtractorTileEntity>
{
	public static final ResourceLocation texture = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, oru43cctw._рuеmxtewnzсyvveмуsetуejpcмgiqfuy_pхgagzburfnn_);

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// The lambda below captures this tile, so the bar reads the synced value each time it
		// draws instead of a copy taken at init.
		ExtractorTileEntity tile = getTile();
		// The id string passed here is the same constant ExtractorRecipeHandler returns from
		// getHandlerId.
		addElement(GuiHelper.recipeProgressBar(79, 41, 53, 15, ()->tile.syncedValue, u443lu445lu441g._роmнnehуvеуоqkfjx_сdpаwlнijbtwрforqqtzр_));
		addElement(GuiHelper.energyBar(8, 19, 16, 58, tile));
		addElement(GuiHelper.tankBar(152, 19, 16, 58, tile.dnaTank));
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(ifu443yv._upомupнаsxmqaуоgzfунz_aуmqуofмolаqogpay_), 0xFF3F3F3F)));
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiHelper.individualSlotIcon);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiHelper.labwareSlotIcon);
	}
	@Override
	public ResourceLocation getTexture()
	{
		return texture;
	}
	public ExtractorGui(ContainerBase<ExtractorTileEntity> container)
	{
		super(container);
		field_146999_f = 176;
		field_147000_g = 166;
	}
}
