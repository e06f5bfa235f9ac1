// Stand-in for FML's NetworkRegistry (host code, not served by any registry).
package cpw.mods.fml.common.network;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.HashMap;
import java.util.Map;
public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}
	public IGuiHandler getGuiHandler(Object mod) {
		return guiHandlers.get(mod);
	}
	/**
	 * The channel name is ignored here, unlike FML, which registers a channel under that name.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		return new SimpleNetworkWrapper();
	}
}
