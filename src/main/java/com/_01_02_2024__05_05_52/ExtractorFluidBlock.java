/*
 * Water-material fluid block for a given Fluid, named from a fixed prefix plus the fluid name.
 * When customIcons is true it registers still and flowing textures whose paths are built from the
 * fluid name, and stores them on the fluid. The block then reads its face icons back from the
 * fluid.
 */
package com._01_02_2024__05_05_52;

import java.util.Locale;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public final class ExtractorFluidBlock extends BlockFluidClassic
{
	public final Fluid fluid;
	public final boolean customIcons;
	public ExtractorFluidBlock(Fluid fluid, boolean customIcons)
	{
		super(fluid, Material.field_151586_h);
		this.fluid = fluid;
		this.customIcons = customIcons;
		func_149663_c(biuzs._hgquxyeеjotwrсhzgf_flusgiuуqlаlgор_ + fluid.getName());
	}
	@Override
	public void func_149651_a(IIconRegister register)
	{
		// With customIcons false nothing is registered here, so the faces show whatever icons the
		// fluid already carries.
		if (customIcons)
		{
			fluid.setStillIcon(register.func_94245_a((u435bnsl._m_ссруegрсуscfmрintxмbbxiaахuaiуfеltaу_ + fluid.getName() + hu43dlwii._rvvаlуgtascoеwмcwxsgtemхbмgамrmуqwedcd_оlvdх_).toLowerCase(Locale.US)));
			fluid.setFlowingIcon(register.func_94245_a((u435bnsl._m_ссруegрсуscfmрintxмbbxiaахuaiуfеltaу_ + fluid.getName() + u435cu443rdb._mfмсеtмkvnwхsеcоdнhoмнcrm_хwkgaоуоyмnslz_).toLowerCase(Locale.US)));
		}
	}
	@Override
	public IIcon func_149691_a(int side, int meta)
	{
		// bottom and top faces show the still texture, the sides the flowing one
		return side != 0 && side != 1 ? fluid.getFlowingIcon() : fluid.getStillIcon();
	}
}
