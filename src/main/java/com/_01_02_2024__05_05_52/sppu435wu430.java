/*
 * Holds two string constants: an empty string and the translation key for the apiary's heat.
 */
package com._01_02_2024__05_05_52;

public final class sppu435wu430 {
	public static final String _нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_ = "";
	public static final String _нааoxуpоroр_utрbqрsmcрlуkurуulнlzzxujмеocоzhеt_ = "jgendustry.apiary.heat";
}
