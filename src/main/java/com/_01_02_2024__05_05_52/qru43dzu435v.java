/*
 * Holds two string constants: the upgrade key prefix and the word scoop.
 */
package com._01_02_2024__05_05_52;

public final class qru43dzu435v {
	public static final String _vxrxнwjxоcраахrhеwnнrqоnczth_iqdxуvмkjsmrх_ = "jgendustry.upgrade";
	public static final String _vрhоwnzqхlvfjiguмiibuboаutkrg_хmsyyаzdidtr_ = "scoop";
}
