/*
 * Holds one string constant, a colon and a space for joining text.
 */
package com._01_02_2024__05_05_52;

public final class mytrgu43d {
	public static final String _fн_rоoхuuеhypiyхnуtgpchxecequхyнofеtjwсlсyм_ = ": ";
}
