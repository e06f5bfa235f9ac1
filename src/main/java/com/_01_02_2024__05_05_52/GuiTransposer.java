/*
 * Builds the transposer's screen. The constructor fixes a 176 by 166 panel, and getTexture hands
 * the base class the panel image. Each time the screen is laid out, func_73866_w_ adds a progress
 * bar, an energy bar and a title label, and gives the tile's three slots their background icons.
 * The progress bar's supplier reads the tile's syncedValue whenever it is called, so the bar
 * follows the synced value.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * GUI of the transposer.
 */
public final class GuiTransposer extends GuiBase<TileTransposer> {
    /**
     * The domain comes from vlvsy, so the image resolves as textures/gui/transposer.png under the
     * jgendustry namespace.
     */
    public static final ResourceLocation TEXTURE = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, "textures/gui/transposer.png");

    public GuiTransposer(ContainerBase<TileTransposer> particularContainer) {
        super(particularContainer);
        // Panel width 176 and height 166 in pixels, the same as the mutagen producer's panel.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    public void func_73866_w_() {
        super.func_73866_w_();
        // The tile is captured once, so the supplier below reads from this same tile on every
        // call.
        TileTransposer particularTile = this.getTile();
        this.addElement(GuiHelper.progressBar(63, 49, 66, 15, () -> particularTile.syncedValue));
        this.addElement(GuiHelper.energyBar(8, 19, 16, 58, particularTile));
        // The label shows the translated transposer block name at the panel's top left.
        this.addElement((new GuiLabel(8, 6)).setText(GuiText.of(StatCollector.func_74838_a("tile.jgendustry.transposer.name"), -12632257)));
        // Slots 0, 1 and 2 of the tile get the blank sample, template and labware icons as their
        // backgrounds.
        this.field_147002_h.func_75147_a(particularTile, 0).setBackgroundIcon(GuiHelper.blankSampleSlotIcon);
        this.field_147002_h.func_75147_a(particularTile, 1).setBackgroundIcon(GuiHelper.templateSlotIcon);
        this.field_147002_h.func_75147_a(particularTile, 2).setBackgroundIcon(GuiHelper.labwareSlotIcon);
    }
}
