/*
 * Holds three string constants: the word imprinter and two jgendustry key prefixes that end in a
 * dot.
 */
package com._01_02_2024__05_05_52;

public final class biuzs {
	public static final String _fpazsаqotkwерesjzuхмаn_pоuipuvnglwr_ = "imprinter";
	public static final String _hgquxyeеjotwrсhzgf_flusgiuуqlаlgор_ = "jgendustry.";
	public static final String _kоlljcqрrvdоuеdmkyнstмсхнqхjjmbk_еm_ = "jgendustry.gene_sample.root.";
}
