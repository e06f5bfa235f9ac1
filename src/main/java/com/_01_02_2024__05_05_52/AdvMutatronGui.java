/*
 * Builds the screen for an AdvMutatronTile. The background pass draws a highlight over the tile's
 * selected slot. Initialization adds a progress bar, an energy bar, a tank bar and two labels. It
 * also sets placeholder icons on the tile's first three slots.
 */
package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.guis.GuiBase;
import ml.luxinfine.helper.guis.elements.GuiLabel;
import ml.luxinfine.helper.guis.elements.GuiText;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StatCollector;

/**
 * GUI for a container of AdvMutatronTile; its panel is 176x188, set in the constructor.
 */
public final class AdvMutatronGui extends GuiBase<AdvMutatronTile> {

    public static final ResourceLocation TEXTURE = new ResourceLocation(vlvsy._bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_, ishsu435._ewynhoрzns_biуuymbfbhiwbkiraруrswеkjoн_);

    @Override
    public ResourceLocation getTexture() {
        return TEXTURE;
    }

    @Override
    protected void drawBackgroundGui(final int mouseX, final int mouseY, final float partialTicks) {
        // The selected index is read again on every background draw, so the highlight follows the
        // tile's current choice.
        final int slot = getTile().selected;
        // Only indices 0 to 5 get a highlight; any other value, such as -1, draws nothing.
        if (slot >= 0 && slot < 6) {
            field_146297_k.field_71446_o.func_110577_a(GuiHelper.ELEMENTS_TEXTURE);
            // An 18x18 patch from the elements texture at u=64, v=0 is drawn one 18-pixel step per
            // slot, so slot 2 lands at x = 61 + 36 = 97.
            func_73729_b(61 + (slot * 18), 84, 64, 0, 18, 18);
        }
    }

    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        AdvMutatronTile tile = getTile();
        // The supplier reads tile.syncedValue when the bar asks for it, not once here.
        addElement(GuiHelper.progressBar(89, 41, 40, 15, () -> tile.syncedValue));
        addElement(GuiHelper.energyBar(8, 19, 16, 58, tile));
        addElement(GuiHelper.tankBar(32, 19, 16, 58, tile.tank));
        // Both labels use the same colour value.
        addElement(new GuiLabel(8, 6).setText(GuiText.of((StatCollector.func_74838_a(cqpu43eu430._nwzdууdаaiсu_eiahtucнnxokvxsclkvzхkхq_)), -12632257)));
        addElement(new GuiLabel(8, 89).setText(GuiText.of((StatCollector.func_74838_a(u443lu445lu441g._vхvaocхнrраkyacztcrstнуоzcmad_pxhyqsxеr_)), -12632257)));
        // Tile slots 0, 1 and 2 get the bee, mutatron bee and labware background icons.
        field_147002_h.func_75147_a(tile, 0).setBackgroundIcon(GuiHelper.beeSlotIcon);
        field_147002_h.func_75147_a(tile, 1).setBackgroundIcon(GuiHelper.mutatronBeeSlotIcon);
        field_147002_h.func_75147_a(tile, 2).setBackgroundIcon(GuiHelper.labwareSlotIcon);
    }

    public AdvMutatronGui(ContainerBase<AdvMutatronTile> container) {
        super(container);
        field_146999_f = 176;
        field_147000_g = 188;
    }
}
