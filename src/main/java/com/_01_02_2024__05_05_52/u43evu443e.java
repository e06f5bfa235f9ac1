package com._01_02_2024__05_05_52;

import net.minecraftforge.fluids.Fluid;

/**
 * The mod's fluids: mutagen, DNA and protein.
 */
public final class u43evu443e
{
	public static final Fluid swzt_rzv = new Fluid("mutagen");
	public static final Fluid _lfоmogо = new Fluid("dna");
	public static final Fluid dufнn_lе = new Fluid("protein");
	public static final Fluid[] ALL = {swzt_rzv, _lfоmogо, dufнn_lе};
}
