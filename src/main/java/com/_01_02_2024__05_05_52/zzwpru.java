/*
 * Holds four string constants: a sunlight upgrade key, an apiary moisture key, and the bare
 * fragments _drop and gene_sample.
 */
package com._01_02_2024__05_05_52;

public final class zzwpru {
	public static final String _eyнtsjbblеeрnhcmаwrbsnрuxrbmue_yxjjciоoqpуj_ = "jgendustry.upgrade.sunlight";
	public static final String _mсwaмуlмvmхrрvхkрji_нiмanzсltоzygxрprаiiie_ = "jgendustry.apiary.moisture";
	public static final String _tнмvtxaсhcpnpохyхаkkfgxukfyhеkоjуvleмtа_esо_ = "_drop";
	public static final String _еloрclybхn_vmnmkmеsauрmухkpuуojbasadrонkмn_ = "gene_sample";
}
