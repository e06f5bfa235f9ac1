/*
 * Holds five string constants: the words genetics_manual, sampler and energy, the blank template
 * key, and the death record upgrade key.
 */
package com._01_02_2024__05_05_52;

public final class u445u440jfu445 {
	public static final String _eixvbftelebnсеheoiuмоoeном_mlzаtfub_ = "genetics_manual";
	public static final String _ntxydqlwнqwzhdkсрхjрх_храpwwуyfuхb_ = "jgendustry.template.blank";
	public static final String _oskmipwоlо_сeмоgмеpnvotzfteyсмtеуyh_ = "sampler";
	public static final String _td_bсjgnirtvuоuхмkpclficorоmаuнptаk_ = "energy";
	public static final String _сokхbqtkzуhсеvahrеfwzpinонn_енnvrss_ = "jgendustry.upgrade.death_record";
}
