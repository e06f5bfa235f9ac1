/*
 * Holds the mod's three fluids as static constants, created once, plus an array of all three.
 */
package com._01_02_2024__05_05_52;

import net.minecraftforge.fluids.Fluid;

/**
 * The mod's fluids: mutagen, DNA and protein.
 */
public final class ModFluids
{
	public static final Fluid mutagen = new Fluid("mutagen");
	public static final Fluid dna = new Fluid("dna");
	public static final Fluid protein = new Fluid("protein");
	/**
	 * ALL is declared after the three fluids, so static initialisation has already set them and
	 * the array holds no null.
	 */
	public static final Fluid[] ALL = {mutagen, dna, protein};
}
