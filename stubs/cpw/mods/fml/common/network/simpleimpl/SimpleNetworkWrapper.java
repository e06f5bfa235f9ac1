// Stand-in for FML's SimpleNetworkWrapper (host code, not served by any registry): a single-player connection that hands a message straight to its server handler.
package cpw.mods.fml.common.network.simpleimpl;
import cpw.mods.fml.relauncher.Side;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;
public class SimpleNetworkWrapper {
	private final Map<Class<?>, IMessageHandler> serverHandlers = new HashMap<>();
	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler, Class<REQ> type, int discriminator, Side side) {
		try {
			if (side == Side.SERVER) serverHandlers.put(type, handler.getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public void sendToServer(IMessage message) {
		serverHandlers.get(message.getClass()).onMessage(message, new MessageContext(new NetHandlerPlayServer(Minecraft.func_71410_x().field_71439_g)));
	}
}
