/*
 * A fixed 16 by 16 GUI button that shows a TileApiary's ApiaryMode and asks the server to switch
 * it. Drawing layers a frame under a mode icon, both taken from the shared elements texture, and
 * the frame brightens on hover. The tooltip translates a key built from a prefix plus the
 * lowercased mode name.
 */
package com._01_02_2024__05_05_52;

import java.util.List;
import java.util.Locale;

import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.IGuiSizableElement;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class ModeToggleButton extends GuiElementBase implements IGuiSizableElement
{
	public final TileApiary tile;
	@Override
	public void getHoverInfo(int mx, int my, List<String> info)
	{
		// Lowercasing with Locale.US keeps the key stable whatever the client locale is.
		info.add(StatCollector.func_74838_a(skomcu440._fkxqgсtgеfрyvgрoуrhvuelyrcрyaoаmrkuf_fuvokх_ + tile.variant.name().toLowerCase(Locale.US)));
	}
	@Override
	public void draw(int mx, int my, float partialTickTime)
	{
		mc().field_71446_o.func_110577_a(GuiHelper.ELEMENTS_TEXTURE);
		// The frame's u offset is 48 when hovered and 32 otherwise, in the row at v 18.
		drawTexturedModalRect(0.0, 0.0, isHover(mx, my) ? 48.0 : 32.0, 18.0, 16.0, 16.0, 16.0, 16.0);
		// The icon row sits at v 34, and the u offset comes from getIcon.
		drawTexturedModalRect(0.0, 0.0, ModeToggleButton.getIcon(tile.variant), 34.0, 16.0, 16.0, 16.0, 16.0);
	}
	@Override
	public int getHeight()
	{
		return 16;
	}
	@Override
	public int getWidth()
	{
		return 16;
	}
	@Override
	public IGuiSizableElement setSize(int width, int height) {return this;}
	public ModeToggleButton(TileApiary tile, int xPos, int yPos)
	{
		super(xPos, yPos);
		this.tile = tile;
	}
	/**
	 * Gives the u offset of each mode's icon: NORMAL 32, ADDITIONAL 48, REFORM 64, and any other
	 * mode 80. A null mode throws NullPointerException from the switch.
	 */
	private static int getIcon(ApiaryMode mode)
	{
		switch (mode)
		{
			case ADDITIONAL: return 48;
			case NORMAL: return 32;
			case REFORM: return 64;
			default: return 80;
		}
	}
	@Override
	public void onMouseClicked(int mx, int my, int button)
	{
		// A click only plays a sound and sends a packet. The displayed mode changes once tile.variant
		// changes.
		mc().func_147118_V().func_147682_a(PositionedSoundRecord.func_147674_a(new ResourceLocation(zrbu440u435u443._bjdiyzdyksнfcdyhхqnuyijмkрayxgfz_enpeabхy_), 1));
		Network.channel.sendToServer(new ModeToggleMessage());
	}
}
