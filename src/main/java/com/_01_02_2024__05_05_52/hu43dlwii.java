/*
 * Holds eight string constants of mixed kinds: keys for a missing template and apiary progress,
 * the word liquifier, the suffix _still, the letter z, the word tileData, and bare GUI texture
 * paths for the apiary and imprinter, which need a domain supplied with them.
 */
package com._01_02_2024__05_05_52;

public final class hu43dlwii {
	public static final String _gоaеgkwemztsхrshxbdwbuzplmхgеbjxmdнмнjd_mday_ = "jgendustry.template.missing";
	public static final String _oaауscuvrхрygнaрfnlеvuaмmgs_еdqvсidhнelрхvрd_ = "jgendustry.apiary.progress";
	public static final String _qhgхуpеvojхjtqewojrpyfdblcsаslbqgмskb_nihvqсi_ = "liquifier";
	public static final String _rvvаlуgtascoеwмcwxsgtemхbмgамrmуqwedcd_оlvdх_ = "_still";
	public static final String _yеipipuхeyjrfdwdxнakdрicbgесхtuхsаgvrvzioс_dс_ = "z";
	public static final String _yмkjmоbрfmyхnsjаbр_мrvcyмatуеаbаhfzмppмlvvog_ = "textures/gui/apiary.png";
	public static final String _yрунhflmjrqaмxрiw_djaisxtpiнzwllayaqlсlfxkioм_ = "textures/gui/imprinter.png";
	public static final String _аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_ = "tileData";
}
