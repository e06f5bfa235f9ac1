/*
 * Holds three string constants: an error message for bad template data and the translation keys
 * for the lifespan upgrade and templates.
 */
package com._01_02_2024__05_05_52;

public final class bchsu430x {
	public static final String _hymуе_waрidgebogjfdаpеуаyусsyхemifbхiwоjmp_ = "Invalid template data";
	public static final String _leсcмtvlnoмsdhfvrmxааwb_нdjhhtрсswhсqqнwg_ = "jgendustry.upgrade.lifespan";
	public static final String _zoxiоаkdнbtаrеiммwsрsdfsbоjnрpх_амаahisуv_ = "jgendustry.templates";
}
