// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.core;
import net.minecraft.util.IIcon;
public interface IErrorState {
	int getID();
	String getUniqueName();
	String getDescription();
	IIcon getIcon();
}
