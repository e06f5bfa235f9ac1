/*
 * Holds four string constants: the electric grafter's resource name, the RF unit text, the mutagen
 * producer texture path used by MutagenProducerGui, and a message for a failed template tooltip.
 */
package com._01_02_2024__05_05_52;

public final class yfhu43efd {
	public static final String _cоfivwpgwрzott_fеххjszhqаslqjoеvpuzikwнrkbхe_ = "jgendustry:electric_grafter";
	public static final String _deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_ = " RF";
	public static final String _sсeiеdеawhehkbоxzуesmbbxssoмjgмmsхе_bjofbfoh_ = "textures/gui/mutagen_producer.png";
	public static final String _рjqrlwxcpjocilqgjlrхgprмmnicуogхtfеуo_jhrcotb_ = "Could not build the template tooltip";
}
