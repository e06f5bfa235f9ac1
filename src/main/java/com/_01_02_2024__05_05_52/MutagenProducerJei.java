/*
 * Describes the mutagen producer's recipes for the JEI helper. It lists Recipes.mutagenRecipes and
 * lays out an output tank, one input slot and an energy bar on a 166 by 76 area. The per-item
 * energy cost is drawn as a partly filled bar with hover text.
 */
package com._01_02_2024__05_05_52;

import java.awt.Point;
import java.util.List;

import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.jei.JEIModuleItem;
import ml.luxinfine.helper.jei.JEIRecipeHandler;
import ml.luxinfine.helper.jei.PositionedFluidTank;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.util.StatCollector;

final public @JEIModuleItem( item = "jgendustry:mutagen_producer" )class MutagenProducerJei extends JEIRecipeHandler<FluidRecipe> {

	@Override
	public String getGuiTexture() {
		return u435bnsl._raslmzмouхzxkdvgsdaаojgmorwеzмghddi_s_;
	}
	
	@Override
	public List<FluidRecipe> getRecipes() {
		return Recipes.mutagenRecipes;
	}
	
	@Override
	public String getRecipeName() {
		return StatCollector.func_74838_a( cqpu43eu430._ozхрdхfarsнрdорcrjуhuаjvdeуnk_есоme_ );
	}
	
	@Override
	public String getHandlerId() {
		return u443yru43dnu435._сtteavkеwwsсlgyqnrерfixнmkvir_rgmuhrqcxei_;
	}
	
	@Override
	protected void addPositionFluids( List<PositionedFluidTank> inputs, List<PositionedFluidTank> outputs, FluidRecipe recipe ) {
		// The tank capacity comes from config, so the drawn fill shows the recipe's fluid amount
		// relative to that size.
		outputs.add( new PositionedFluidTank( recipe.getOutputFluid(), u435.$_2.$_11.mutagen_producer_tank_size, 152, 19, 16, 58 ) );
	}
	
	@Override
	protected JEIHandler.RecipeBottom getRecipeBottom() {
		return createBottom( 79, 41, 53, 15 );
	}
	
	public MutagenProducerJei() {
		super(5, 5, 166, 76);
		// This hover area matches the energy bar drawn in onDrawElements. It shows the per-item EU
		// cost after EnergyType.EUToRF.
		this.registerHoverHandler( 8, 19, 16, 58, recipe -> {
			return EnergyType.EUToRF( u435.$_2.$_11.mutagen_producer_eu_per_item, true ) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_;
		});
	}
	
	@Override
	public void registerNEISlots( List<Point> inputs, List<Point> outputs ) {
		inputs.add( new Point( 44, 41 ) );
	}
	
	@Override
	public void onDrawElements( FluidRecipe recipe ) {
		this.bindTexture( GuiHelper.ELEMENTS_TEXTURE );
		this.drawTexturedModalRect( 152, 19, 16, 0, 16, 58 );
		// The float cast keeps the ratio fractional. For example, a cost of 2000 with a 10000
		// maximum fills a fifth of the 58-pixel bar, starting from the bottom.
		this.drawProgressBar( 8, 19, 0, 0, 16, 58, (float)u435.$_2.$_11.mutagen_producer_eu_per_item / u435.$_2.$_11.mutagen_producer_max_energy, ProgressBarDirection.DOWN_TO_UP );
	}
	
}
