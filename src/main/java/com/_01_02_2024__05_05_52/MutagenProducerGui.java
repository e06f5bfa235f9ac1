/*
 * Builds the screen for a MutagenProducerTileEntity. Initialization adds a recipe progress bar
 * driven by the tile's syncedValue, an energy bar on the left and a tank bar on the right, and
 * puts a title label at the top.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class MutagenProducerGui extends GuiBase<MutagenProducerTileEntity> {

    public static final ResourceLocation TEXTURE = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, yfhu43efd._sсeiеdеawhehkbоxzуesmbbxssoмjgмmsхе_bjofbfoh_);

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        MutagenProducerTileEntity tile = getTile();
        // The supplier reads syncedValue lazily, and the last argument names the text tied to the
        // recipe bar.
        addElement(GuiHelper.recipeProgressBar(79, 41, 53, 15, () -> tile.syncedValue, u443yru43dnu435._сtteavkеwwsсlgyqnrерfixнmkvir_rgmuhrqcxei_));
        addElement(GuiHelper.energyBar(8, 19, 16, 58, tile));
        // The tank bar sits at x 152, on the right edge, while the energy bar is on the left at x
        // 8.
        addElement(GuiHelper.tankBar(152, 19, 16, 58, tile.tank));
        // The title uses the same colour value as AdvMutatronGui's labels.
        addElement(new GuiLabel(8, 6).setText(GuiText.of((StatCollector.func_74838_a(cqpu43eu430._ozхрdхfarsнрdорcrjуhuаjvdeуnk_есоme_)), -12632257)));
    }

    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    public MutagenProducerGui(ContainerBase<MutagenProducerTileEntity> container) {
        super(container);
        // The height is 166, shorter than the 188 panel of AdvMutatronGui.
        field_146999_f = 176;
        field_147000_g = 166;
    }
}
