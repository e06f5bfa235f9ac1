/*
 * Holds four string constants: three keys with the jgendustry.upgrade prefix and the bare name
 * advanced_mutatron, for other code to reference.
 */
package com._01_02_2024__05_05_52;

public final class zrbu440u435u443 {
	public static final String __оajbaxvjuеxсрмpvovfwоpgrpgнхlidрyаmtqаnp_ = "jgendustry.upgrade.biome";
	public static final String _bjdiyzdyksнfcdyhхqnuyijмkрayxgfz_enpeabхy_ = "gui.button.press";
	public static final String _а_fpоtueyеakbjqugуellreahраоwxpfcмeуeqlmk_ = "advanced_mutatron";
	public static final String _нejdtмуlewojусizjznnodmdnсоgy_shrxkmjvqdу_ = "jgendustry.upgrade.sealed";
}
