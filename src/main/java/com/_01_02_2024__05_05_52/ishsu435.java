/*
 * Holds four string constants: two GUI texture paths, one bare and one with the jgendustry domain,
 * the apiary flow key, and a two-decimal number format.
 */
package com._01_02_2024__05_05_52;

public final class ishsu435 {
	public static final String _ewynhoрzns_biуuymbfbhiwbkiraруrswеkjoн_ = "textures/gui/advanced_mutatron.png";
	public static final String _hvszаhуbidpkmkfuсаyоd_grjаkditbrnlxakzс_ = "jgendustry.apiary.flow";
	public static final String _oс_bоfhjnхuzjcelнbvcrumtbррyнcyqеqрky_ = "jgendustry:textures/gui/liquifier.png";
	public static final String _мhgiiрхdszмqxffiнwхrtiprghqezoqhqbl_wpм_ = "%.2f";
}
