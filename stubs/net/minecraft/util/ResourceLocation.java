// Stand-in for Minecraft 1.7.10's ResourceLocation (host code, not served by any registry).
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;
	/**
	 * A null or empty domain is kept as given; the host falls back to minecraft.
	 */
	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		domain = i < 0 ? "minecraft" : location.substring(0, i);
		path = location.substring(i + 1);
	}
	public String func_110624_b() {
		return domain;
	}
	public String func_110623_a() {
		return path;
	}
	public String toString() {
		return domain + ":" + path;
	}
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}
	public int hashCode() {
		return toString().hashCode();
	}
}
