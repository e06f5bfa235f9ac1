/*
 * Holds three string constants: the word protein, the imprinter's name key, and the liquifier's
 * bare GUI texture path.
 */
package com._01_02_2024__05_05_52;

public final class u445au43cu43dk {
	public static final String _eiрyiоrcbdqеnанswxbatоqvpvh_pаykik_ = "protein";
	public static final String _p_wevwlwqуlzоуxрnахеjlнuрbanqsqdvp_ = "tile.jgendustry.imprinter.name";
	public static final String _sанy_boрmrуhbteнsнugyikwjiduахеkоoе_ = "textures/gui/liquifier.png";
}
