// Stand-in for FML's FMLInitializationEvent (host code, not served by any registry).
package cpw.mods.fml.common.event;
public class FMLInitializationEvent {
}
