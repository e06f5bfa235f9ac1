/*
 * Item bound to one Fluid, whose translation key and icon name are both built from a prefix and
 * the fluid's name, lowercased with Locale.US so the default locale cannot change them.
 */
package com._01_02_2024__05_05_52;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraftforge.fluids.Fluid;

public final class FluidItem extends Item {
    public final Fluid fluid;

    public void func_94581_a(IIconRegister iconRegister) {
        // Here the whole string, prefix included, is lowercased, while the constructor lowercases
        // only the fluid name.
        this.field_77791_bV = iconRegister.func_94245_a((u445u445usu443._lаzgмnkwhhywdхbbozхмkjnqjaеbrvмvbi_yjо_ + this.fluid.getName()).toLowerCase(Locale.US));
    }

    public FluidItem(Fluid fluid) {
        this.fluid = fluid;
        this.func_77655_b(biuzs._hgquxyeеjotwrсhzgf_flusgiuуqlаlgор_ + fluid.getName().toLowerCase(Locale.US) + zzwpru._tнмvtxaсhcpnpохyхаkkfgxukfyhеkоjуvleмtа_esо_);
    }
}
