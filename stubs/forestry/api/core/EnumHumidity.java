// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.core;
public enum EnumHumidity {
	ARID, NORMAL, DAMP;
	public String getName() {
		return "humidity." + name().toLowerCase();
	}
	public static EnumHumidity getFromValue(float v) {
		return v > 0.85F ? DAMP : v >= 0.3F ? NORMAL : ARID;
	}
}
