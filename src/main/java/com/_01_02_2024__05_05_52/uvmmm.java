/*
 * Holds a format for three numbers with one decimal each, and the word mutatron.
 */
package com._01_02_2024__05_05_52;

public final class uvmmm {
	public static final String _jрlzqzxuvcuсfwmdggy_ffwеiuxyfyqсqухуt_ = "%.1f / %.1f / %.1f";
	public static final String _uеуzuaсbkмlpokxн_gzнdllnbcymсioмzmeс_ = "mutatron";
}
