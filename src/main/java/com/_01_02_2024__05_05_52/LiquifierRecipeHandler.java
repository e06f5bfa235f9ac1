/*
 * Recipe page for the liquifier that lists Recipes.liquifierRecipes. Each page draws the tank
 * frame and an energy bar at the same spots as GuiLiquifier, puts the recipe's output fluid in a
 * tank sized by the static liquifier_tank_size, and marks one input point. Hovering over the
 * energy bar shows the per-item energy cost.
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

@JEIModuleItem(
        item = "jgendustry:liquifier"
)
public final class LiquifierRecipeHandler extends JEIRecipeHandler<FluidRecipe> {
    @Override
    public void onDrawElements(FluidRecipe recipe) {
        this.bindTexture(GuiHelper.ELEMENTS_TEXTURE);
        this.drawTexturedModalRect(152, 19, 16, 0, 16, 58);
        // The fill fraction is the per-item cost over the maximum energy, with the cast making it
        // a float division; for example 2000 per item against a 10000 maximum fills a fifth of the
        // bar, from the bottom.
        this.drawProgressBar(8, 19, 0, 0, 16, 58, (float)u435.$_2.$_3.liquifier_eu_per_item / u435.$_2.$_3.liquifier_max_energy, ProgressBarDirection.DOWN_TO_UP);
    }

    @Override
    protected void addPositionFluids(List<PositionedFluidTank> from, List<PositionedFluidTank> result, FluidRecipe handler) {
        result.add(new PositionedFluidTank(handler.getOutputFluid(), u435.$_2.$_3.liquifier_tank_size, 152, 19, 16, 58));
    }

    protected JEIHandler.RecipeBottom getRecipeBottom() {
        return super.createBottom(79, 41, 53, 15, new Object[0]);
    }

    public void registerNEISlots(List<Point> input, List<Point> output) {
        // One input point at 44,41, the input slot position that ContainerSingleInput uses; no
        // output points are added.
        input.add(new Point(44, 41));
    }

    public List<FluidRecipe> getRecipes() {
        return Recipes.liquifierRecipes;
    }

    public static String energyTooltip(FluidRecipe handler) {
        // The cost comes from static fields alone, so every recipe shows the same converted value.
        return EnergyType.EUToRF(u435.$_2.$_3.liquifier_eu_per_item, true) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_;
    }

    public String getHandlerId() {
        return u430afu43ems._micmсyasltc_dixtdolаmmhеoeeнcosмacpkshras_;
    }

    public String getGuiTexture() {
        return ishsu435._oс_bоfhjnхuzjcelнbvcrumtbррyнcyqеqрky_;
    }

    public String getRecipeName() {
        return StatCollector.func_74838_a(nu43eulu440._xfмсjvh_cfdхyмvgхkgbwlvtjсbrсxnjнсaocрe_);
    }

    public LiquifierRecipeHandler() {
        super(5, 5, 166, 76);
        this.registerHoverHandler(8, 19, 16, 58, (o) -> {
            return energyTooltip(o);
        });
    }
}
