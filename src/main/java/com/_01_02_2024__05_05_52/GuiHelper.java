/*
 * Builds bars for the machine GUIs. Each public factory goes through bar, which creates a Bar from
 * a fill supplier and attaches hover lines when some are given. A Bar draws a strip of the shared
 * elements texture whose width follows its supplier, clamped to the range 0 to 1, and runs its
 * click action if one is set. The slot icons are public static fields that the GUIs read.
 */
package com._01_02_2024__05_05_52;

import java.util.List;
import java.util.function.Consumer;
import java.util.function.DoubleSupplier;

import ml.luxinfine.helper.guis.elements.GuiElementBase;
import ml.luxinfine.helper.guis.elements.IGuiSizableElement;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.tiles.TileEnergyHandler;
import ml.luxinfine.helper.utils.FluidUtils;
import ml.luxinfine.helper.utils.NumberUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.IFluidTank;

/**
 * GUI helpers: bars for progress, energy and tanks, the slot background icons and the shared GUI
 * texture.
 */
public final class GuiHelper
{
	public static final ResourceLocation ELEMENTS_TEXTURE = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, "textures/gui/elements.png");
	public static IIcon upgradeSlotIcon, queenSlotIcon, droneSlotIcon, beeSlotIcon, mutatronBeeSlotIcon, labwareSlotIcon, individualSlotIcon, templateSlotIcon, blankSampleSlotIcon, geneSampleSlotIcon, liquifierSlotIcon;
	
	/**
	 * A bar filled to the value of its supplier, with hover lines and an optional click.
	 */
	public static final class Bar extends GuiElementBase implements IGuiSizableElement
	{
		public int width, height;
		public final DoubleSupplier fill;
		public Runnable click;
		
		public Bar(int x, int y, int width, int height, DoubleSupplier fill)
		{
			super(x, y);
			this.width = width;
			this.height = height;
			this.fill = fill;
		}
		
		@Override
		public void draw(int mx, int my, float partialTicks)
		{
			mc().field_71446_o.func_110577_a(ELEMENTS_TEXTURE);
			// The width is scaled by the clamped fill. A 40 px bar at 0.25 draws 10 px; values
			// below 0 draw nothing, and values above 1 draw the full width.
			drawTexturedModalRect(0, 0, 0, 0, width * Math.max(0, Math.min(1, fill.getAsDouble())), height, 256, 256);
		}
		
		@Override
		public void onMouseClicked(int mx, int my, int button)
		{
			// Without a click action, a click does nothing; here only recipeProgressBar sets one.
			if (click != null) click.run();
		}
		
		@Override
		public int getWidth()
		{
			return width;
		}
		
		@Override
		public int getHeight()
		{
			return height;
		}
		
		@Override
		public IGuiSizableElement setSize(int width, int height)
		{
			this.width = width;
			this.height = height;
			return this;
		}
	}
	
	private static Bar bar(int x, int y, int w, int h, DoubleSupplier fill, Consumer<List<String>> tips)
	{
		Bar bar = new Bar(x, y, w, h, fill);
		// A null tips consumer leaves the bar without hover lines, which is how progressBar,
		// valueBar and recipeProgressBar build theirs.
		if (tips != null) bar.onHoverTipsEvent(tips);
		return bar;
	}
	
	/**
	 * Progress bar whose click opens the recipe view of the handler.
	 */
	public static Bar recipeProgressBar(int x, int y, int w, int h, DoubleSupplier progress, String handlerId)
	{
		Bar bar = bar(x, y, w, h, progress, null);
		// The handler id is captured in the lambda, so every click opens the recipes for that same
		// id.
		bar.click = () -> JEIHandler.showRecipes(handlerId);
		return bar;
	}
	
	public static Bar progressBar(int x, int y, int w, int h, DoubleSupplier progress)
	{
		return bar(x, y, w, h, progress, null);
	}
	
	public static Bar energyBar(int x, int y, int w, int h, TileEnergyHandler tile)
	{
		// The fill is energy divided by max energy, and the hover line shows both values converted
		// from EU to RF.
		return bar(x, y, w, h, () -> tile.getEnergy() / tile.getMaxEnergy(), l -> l.add(NumberUtils.formatInt(EnergyType.EUToRF(tile.getEnergy(), true)) + '/' + NumberUtils.formatInt(EnergyType.EUToRF(tile.getMaxEnergy(), true)) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_));
	}
	
	public static Bar tankBar(int x, int y, int w, int h, IFluidTank tank)
	{
		// The cast makes the division floating point: 500 of 1000 gives 0.5 instead of the integer
		// 0.
		return bar(x, y, w, h, () -> (double) tank.getFluidAmount() / tank.getCapacity(), l ->
		{
			// The fluid name line appears only when the tank holds fluid; the amount line is
			// always shown.
			if (tank.getFluid() != null) l.add(FluidUtils.getFluidName(tank.getFluid().getFluid()));
			l.add(NumberUtils.formatInt(tank.getFluidAmount()) + '/' + NumberUtils.formatInt(tank.getCapacity()) + oru43cctw._саnfсuifohанiуzsа_dхмfрgnrducрасpkнqteмеfhkxу_);
		});
	}
	
	public static Bar valueBar(int x, int y, int w, int h, DoubleSupplier value)
	{
		return bar(x, y, w, h, value, null);
	}
}
