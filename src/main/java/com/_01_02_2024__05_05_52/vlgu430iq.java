/*
 * Holds two string constants: the mutation upgrade key and the error key prefix.
 */
package com._01_02_2024__05_05_52;

public final class vlgu430iq {
	public static final String _fр_хpammуpwleмjpрlhpovsxрbjрcрoezymyvni_ = "jgendustry.upgrade.mutation";
	public static final String _аknр_oyеkрrodarохlywqrotgsехkuaнdnkivdmy_ = "jgendustry.error.";
}
