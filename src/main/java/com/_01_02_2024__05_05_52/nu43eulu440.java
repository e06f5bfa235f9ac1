/*
 * Holds two translation keys: the liquifier's block name and the text for an upgrade's maximum
 * count.
 */
package com._01_02_2024__05_05_52;

public final class nu43eulu440 {
	public static final String _xfмсjvh_cfdхyмvgхkgbwlvtjсbrсxnjнсaocрe_ = "tile.jgendustry.liquifier.name";
	public static final String _сеzeisgмlfduрwxeg_yagllhсzmkaoуjvpоwjy_ = "jgendustry.upgrade.max_count";
}
