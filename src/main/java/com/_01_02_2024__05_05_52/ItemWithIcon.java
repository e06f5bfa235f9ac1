/*
 * Item whose translation key and icon name both join a fixed prefix with the suffix given at
 * construction.
 */
package com._01_02_2024__05_05_52;

import java.util.Locale;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class ItemWithIcon extends Item
{
	public final String suffix;
	
	public ItemWithIcon(String suffix)
	{
		this.suffix = suffix;
		func_77655_b(biuzs._hgquxyeеjotwrсhzgf_flusgiuуqlаlgор_ + suffix);
	}
	
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Locale.US keeps the lowercased icon name the same under any default locale.
		this.field_77791_bV = iconRegister.func_94245_a((u445u445usu443._ovаrlссааikkаwdмhstjecbi_eaеzеlyаеjeнxb_ + suffix).toLowerCase(Locale.US));
	}
}
