/*
 * Screen for a LiquifierTileEntity in the same 176 by 166 size, with a recipe progress bar, an
 * energy bar, a bar for the tile's tank, a translated title and an icon behind the one input slot.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class GuiLiquifier extends GuiBase<LiquifierTileEntity> {
    public static final ResourceLocation TEXTURE = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, u445au43cu43dk._sанy_boрmrуhbteнsнugyikwjiduахеkоoе_);

    public GuiLiquifier(ContainerBase<LiquifierTileEntity> particularContainer) {
        super(particularContainer);
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    public void func_73866_w_() {
        super.func_73866_w_();
        LiquifierTileEntity particularTile = this.getTile();
        // The lambda reads syncedValue on each call, so the bar follows the tile's current value.
        this.addElement(GuiHelper.recipeProgressBar(79, 41, 53, 15, () -> particularTile.syncedValue, u430afu43ems._micmсyasltc_dixtdolаmmhеoeeнcosмacpkshras_));
        // This energy bar and the tank bar below use the rectangles LiquifierRecipeHandler draws
        // at, 8,19 and 152,19, both 16 by 58, so its recipe pages line up with this screen.
        this.addElement(GuiHelper.energyBar(8, 19, 16, 58, particularTile));
        this.addElement(GuiHelper.tankBar(152, 19, 16, 58, particularTile.tank));
        this.addElement((new GuiLabel(8, 6)).setText(GuiText.of(StatCollector.func_74838_a(nu43eulu440._xfмсjvh_cfdхyмvgхkgbwlvtjсbrсxnjнсaocрe_), -12632257)));
        this.field_147002_h.func_75147_a(particularTile, 0).setBackgroundIcon(GuiHelper.liquifierSlotIcon);
    }
}
