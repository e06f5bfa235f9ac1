// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.core;
public enum EnumTemperature {
	NONE, ICY, COLD, NORMAL, WARM, HOT, HELLISH;
	public String getName() {
		return "temperature." + name().toLowerCase();
	}
	public static EnumTemperature getFromValue(float v) {
		return v > 1F ? HOT : v > 0.85F ? WARM : v > 0.35F ? NORMAL : v > 0F ? COLD : ICY;
	}
}
