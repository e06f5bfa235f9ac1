/*
 * Holds three string constants: the _top suffix, the inventory GUI key and the extractor key.
 */
package com._01_02_2024__05_05_52;

public final class u443lu445lu441g {
	public static final String _vkaсdzхнcbtxvfnestujezнnsngbz_nmkpgpabрм_ = "_top";
	public static final String _vхvaocхнrраkyacztcrstнуоzcmad_pxhyqsxеr_ = "jgendustry.gui.inventory";
	public static final String _роmнnehуvеуоqkfjx_сdpаwlнijbtwрforqqtzр_ = "jgendustry.extractor";
}
