/*
 * Client screen for a TileApiary with a 176 by 166 panel. On init it adds an error indicator, an
 * energy bar, a value bar for floatValue, a translated title and the mode toggle button. It then
 * sets upgrade icons on slots 2 to 5 and queen and drone icons on slots 0 and 1.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class VolatileMachineGui extends GuiBase<TileApiary>
{
	public static final ResourceLocation texture = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, hu43dlwii._yмkjmоbрfmyхnsjаbр_мrvcyмatуеаbаhfzмppмlvvog_);

	@Override
	public ResourceLocation getTexture()
	{
		return texture;
	}
	public VolatileMachineGui(ContainerBase<TileApiary> container)
	{
		super(container);
		field_146999_f = 176;
		field_147000_g = 166;
	}
	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		TileApiary tile = getTile();
		// The container must be a ClimateContainer; any other type throws ClassCastException while
		// the screen initializes.
		addElement(new ErrorLogicElement((ClimateContainer)getContainer(), 155, 5));
		addElement(GuiHelper.energyBar(8, 19, 16, 58, tile));
		// The hover multiplies floatValue by 100 before formatting, so 0.75 is passed as 75.0.
		addElement(GuiHelper.valueBar(69, 22, 36, 15, ()->tile.floatValue).onHoverTipsEvent(i->i.add(String.format(u445u445usu443._bzuуrdavнх_аhkvнаdswdgмhuhdсxqvxнtjqx_, tile.floatValue * 100))));
		addElement(new GuiLabel(8, 6).setText(GuiText.of(StatCollector.func_74838_a(u435bnsl._vypvоelzpсhpnсxu_cхgрpyнjgtеpsdeqhhoek_), 0xFF3F3F3F)));
		addElement(new ModeToggleButton(tile, 137, 5));
		// The inclusive bound covers four slots: 2, 3, 4 and 5.
		for (int i = 2; i <= 5; i++) field_147002_h.func_75147_a(tile, i).setBackgroundIcon(GuiHelper.upgradeSlotIcon);
		field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiHelper.queenSlotIcon);
		field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiHelper.droneSlotIcon);
	}
}
