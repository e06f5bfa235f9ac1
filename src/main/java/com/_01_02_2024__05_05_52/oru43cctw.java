/*
 * Holds four string constants: the letter x, the sampler's name key, the extractor's bare GUI
 * texture path, and the unit text mB padded with spaces.
 */
package com._01_02_2024__05_05_52;

public final class oru43cctw {
	public static final String _jlpqnnммaеcmmnmeерntzсcx_maмvskуsozмасyhxмуt_ = "x";
	public static final String _zpgyмунokllrebрхkruskхqsхdм_xnekaсcаjqеuhхоb_ = "tile.jgendustry.sampler.name";
	public static final String _рuеmxtewnzсyvveмуsetуejpcмgiqfuy_pхgagzburfnn_ = "textures/gui/extractor.png";
	public static final String _саnfсuifohанiуzsа_dхмfрgnrducрасpkнqteмеfhkxу_ = " mB ";
}
