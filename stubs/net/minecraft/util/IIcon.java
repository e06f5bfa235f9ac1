// Stand-in for Minecraft 1.7.10's IIcon, a plain named icon here (host code, not served by any registry).
package net.minecraft.util;

public class IIcon {
	private final String name;
	public IIcon(String name) {
		this.name = name;
	}
	public String func_94215_i() {
		return name;
	}
	public String toString() {
		return name;
	}
}
