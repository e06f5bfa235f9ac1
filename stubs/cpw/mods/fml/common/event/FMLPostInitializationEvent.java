// Stand-in for FML's FMLPostInitializationEvent (host code, not served by any registry).
package cpw.mods.fml.common.event;
public class FMLPostInitializationEvent {
}
