// Stand-in for FML's IMessage (host code, not served by any registry).
package cpw.mods.fml.common.network.simpleimpl;
import io.netty.buffer.ByteBuf;
public interface IMessage {
	void fromBytes(ByteBuf buf);
	void toBytes(ByteBuf buf);
}
