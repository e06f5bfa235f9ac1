// Stand-in for the helper library's fluid helpers (host code, not served by any registry).
package ml.luxinfine.helper.utils;

import net.minecraft.util.StatCollector;
import net.minecraftforge.fluids.Fluid;

public final class FluidUtils {
	public static String getFluidName(Fluid fluid) {
		String key = fluid.getUnlocalizedName();
		String s = StatCollector.func_74838_a(key);
		return s.equals(key) ? fluid.getName() : s;
	}
}
