// Stand-in for FML's Side (host code, not served by any registry).
package cpw.mods.fml.relauncher;
public enum Side {
	CLIENT, SERVER
}
