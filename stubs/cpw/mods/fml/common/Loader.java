// Stand-in for FML's Loader (host code, not served by any registry); load() does the host's part of starting one mod.
package cpw.mods.fml.common;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.util.StatCollector;
public class Loader {
	private static final Set<String> mods = new HashSet<>();
	private static String activeModId = "minecraft";
	public static boolean isModLoaded(String modid) {
		return mods.contains(modid);
	}
	public static void addMod(String modid) {
		mods.add(modid);
	}
	public static String activeModId() {
		return activeModId;
	}
	/**
	 * FML has no such method; it finds mods itself and fires each phase across them all, while
	 * here one given mod runs through every phase at once.
	 */
	public static void load(Object mod) throws Exception {
		activeModId = mod.getClass().getAnnotation(Mod.class).modid();
		addMod(activeModId);
		StatCollector.load(activeModId);
		for (Field f : mod.getClass().getDeclaredFields())
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.setAccessible(true);
				f.set(null, mod);
			}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method m : mod.getClass().getDeclaredMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0] == event.getClass()) {
					m.setAccessible(true);
					m.invoke(mod, event);
				}
	}
}
