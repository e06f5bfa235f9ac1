// Stand-in for the bee-breeding mod's error states (host code, not served by any registry).
package forestry.core.errors;
import forestry.api.core.IErrorState;
import net.minecraft.util.IIcon;
public enum EnumErrorCode implements IErrorState {
	NO_QUEEN("noQueen"), NO_DRONE("noDrone");
	final String description;
	public IIcon icon;
	EnumErrorCode(String description) {
		this.description = description;
	}
	public int getID() {
		return ordinal();
	}
	public String getUniqueName() {
		return "bees:" + description;
	}
	public String getDescription() {
		return description;
	}
	public IIcon getIcon() {
		return icon;
	}
}
