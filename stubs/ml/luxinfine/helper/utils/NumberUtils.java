// Stand-in for the helper library's number helpers (host code, not served by any registry).
package ml.luxinfine.helper.utils;

import java.util.Locale;

public final class NumberUtils {
	public static String formatInt(double value) {
		return String.format(Locale.US, "%,d", (long) Math.floor(value));
	}
}
