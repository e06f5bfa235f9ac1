/*
 * Holds three string constants: the key rootBees, the word mutagen_producer and the tooltip key
 * for uses.
 */
package com._01_02_2024__05_05_52;

public final class whgu43cao {
	public static final String _ahoроаcнmluyоjocopммyxxyujрepfсkrrаts_оmjj_ = "rootBees";
	public static final String _ахoorblaeхvkr_dсfcwovhvgnмmjrуrоkннхeaуhеm_ = "mutagen_producer";
	public static final String _урavsfsfоxupogmnоdаhоzеpahоyrм_hvzvvнhiрwммa_ = "jgendustry.tooltip.uses";
}
