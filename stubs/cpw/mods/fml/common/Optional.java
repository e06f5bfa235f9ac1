// Stand-in for FML's Optional annotations (host code, not served by any registry); they have no behaviour here.
package cpw.mods.fml.common;
public final class Optional {
	public @interface Interface {
		String iface();
		String modid();
	}
	public @interface Method {
		String modid();
	}
}
