/*
 * Holds three string constants: the liquifier key, the letter x, and the mutatron's bare GUI
 * texture path.
 */
package com._01_02_2024__05_05_52;

public final class u430afu43ems {
	public static final String _micmсyasltc_dixtdolаmmhеoeeнcosмacpkshras_ = "jgendustry.liquifier";
	public static final String _nkеrnpсsmquajckmguzmуprccjriwмazxc_hcvkех_ = "x";
	public static final String _nrylsjlvnуgмtесахaxsрqxqеgxу_tujsfauсоhye_ = "textures/gui/mutatron.png";
}
