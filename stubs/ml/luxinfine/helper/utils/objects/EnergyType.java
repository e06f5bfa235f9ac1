// Stand-in for the helper library's energy units (host code, not served by any registry).
package ml.luxinfine.helper.utils.objects;

public enum EnergyType {
	EU, RF;
	public static double EUToRF(double eu, boolean round) {
		return round ? Math.round(eu * 4) : eu * 4;
	}
}
