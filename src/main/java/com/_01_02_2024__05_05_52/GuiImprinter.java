/*
 * Screen for a TileImprinter: a 176 by 166 window drawn from one texture, with a progress bar
 * reading the tile's syncedValue, an energy bar, a translated title, and background icons on the
 * three input slots.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

public final class GuiImprinter extends GuiBase<TileImprinter> {
    public static final ResourceLocation TEXTURE = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, hu43dlwii._yрунhflmjrqaмxрiw_djaisxtpiнzwllayaqlсlfxkioм_);

    public GuiImprinter(ContainerBase<TileImprinter> particularContainer) {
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
        TileImprinter particularTile = this.getTile();
        this.addElement(GuiHelper.progressBar(63, 49, 66, 15, () -> particularTile.syncedValue));
        this.addElement(GuiHelper.energyBar(8, 19, 16, 58, particularTile));
        this.addElement((new GuiLabel(8, 6)).setText(GuiText.of(StatCollector.func_74838_a(u445au43cu43dk._p_wevwlwqуlzоуxрnахеjlнuрbanqsqdvp_), -12632257)));
        // Slots are looked up by tile inventory index, so slot 0 shows the bee icon, slot 2 the
        // labware icon and slot 1 the template icon, matching what TileImprinter accepts in each.
        this.field_147002_h.func_75147_a(particularTile, 0).setBackgroundIcon(GuiHelper.beeSlotIcon);
        this.field_147002_h.func_75147_a(particularTile, 2).setBackgroundIcon(GuiHelper.labwareSlotIcon);
        this.field_147002_h.func_75147_a(particularTile, 1).setBackgroundIcon(GuiHelper.templateSlotIcon);
    }
}
