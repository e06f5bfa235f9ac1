/*
 * Holds six string constants: a whole-number percent format, where %% prints a literal percent
 * sign so 42.4 shows as 42%, the replicator's texture path, the jgendustry namespace, the lighting
 * upgrade key, and two namespaced resource prefixes.
 */
package com._01_02_2024__05_05_52;

public final class u445u445usu443 {
	public static final String _bzuуrdavнх_аhkvнаdswdgмhuhdсxqvxнtjqx_ = "%.0f%%";
	public static final String _jdhнwedreарtjkq_yolсrрmсpndnrycbrvrхkа_ = "textures/gui/replicator.png";
	public static final String _jqаjgмх_zzbraасxjrxtrgkrelepbzjvхqvftc_ = "jgendustry";
	public static final String _kоaрcyjаondоfgrсhbzrnkуeнsсu_sqdhqfsm_ = "jgendustry.upgrade.lighting";
	public static final String _lаzgмnkwhhywdхbbozхмkjnqjaеbrvмvbi_yjо_ = "jgendustry:drop_";
	public static final String _ovаrlссааikkаwdмhstjecbi_eaеzеlyаеjeнxb_ = "jgendustry:";
}
