/*
 * Holds three string constants: a format with no decimals, the upgrade resource prefix, and the
 * mutagen producer key that MutagenProducerGui passes to its progress bar.
 */
package com._01_02_2024__05_05_52;

public final class u443yru43dnu435 {
	public static final String _fgla_muqоmwaхoрfеvнуskiсtgxhfrqoqаухuvlddy_ = "%.0f";
	public static final String _оvjvhzoаaflsнxchоуcхzsррhyоумqavmам_оoahsu_ = "jgendustry:upgrade_";
	public static final String _сtteavkеwwsсlgyqnrерfixнmkvir_rgmuhrqcxei_ = "jgendustry.mutagen_producer";
}
