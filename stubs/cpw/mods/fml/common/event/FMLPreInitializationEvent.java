// Stand-in for FML's FMLPreInitializationEvent (host code, not served by any registry).
package cpw.mods.fml.common.event;
public class FMLPreInitializationEvent {
}
