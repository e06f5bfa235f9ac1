/*
 * Holds six string constants: the mode key prefix, the flowering and automation upgrade keys, the
 * words root and genetic_template, and a number pattern that groups thousands and shows no
 * decimals.
 */
package com._01_02_2024__05_05_52;

public final class skomcu440 {
	public static final String _fkxqgсtgеfрyvgрoуrhvuelyrcрyaoаmrkuf_fuvokх_ = "jgendustry.mode.";
	public static final String _hs_khрhрiffoаvvjрpzzqаdwнauoеhqzmмdmnеjssli_ = "jgendustry.upgrade.flowering";
	public static final String _irzdхemаwszrybeqнссwolсbfоy_uftswyауvrunyсz_ = "jgendustry.upgrade.automation";
	public static final String _еxrckpgrcwkуeаzуеntоfzхуmхуfнаmzу_еdнеkpwsm_ = "root";
	public static final String _рoexcунlyloхqwqsxuумuttрsiqdjmz_zyttoxsаxdo_ = "#,##0";
	public static final String _сhlzнfvubooeнpz_есbbymxсхopxауhttkuqddjнеуу_ = "genetic_template";
}
