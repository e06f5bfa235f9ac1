/*
 * Holds three string constants: a colon and space separator, the _flow suffix and the territory
 * upgrade key.
 */
package com._01_02_2024__05_05_52;

public final class u435cu443rdb {
	public static final String _jlybnmqс_оtеgсmlсqtмqnнnvdpaаpdcуqduzсjb_ = ": ";
	public static final String _mfмсеtмkvnwхsеcоdнhoмнcrm_хwkgaоуоyмnslz_ = "_flow";
	public static final String _wdvlоxtмоkleоaсdxnxyfihg_мrirсcnicoehomн_ = "jgendustry.upgrade.territory";
}
