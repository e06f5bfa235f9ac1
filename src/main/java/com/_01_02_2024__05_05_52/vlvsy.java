/*
 * Holds three string constants: the jgendustry namespace, which GuiTransposer and
 * MutagenProducerGui use for their textures, the template root prefix and the energy upgrade key.
 */
package com._01_02_2024__05_05_52;

public final class vlvsy {
	public static final String _bskcraxqjнmуsthzеimhнahsktkl_akjjbeрх_ = "jgendustry";
	public static final String _tma_flоrvмbyuuwсhеgсоpsyiwyаfуytрtнj_ = "jgendustry.template.root.";
	public static final String _wwgxgppсrzаaхрмrfbxasмripjо_kyеnоowх_ = "jgendustry.upgrade.energy";
}
