// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.core;
import java.util.Set;
public interface IErrorLogic {
	boolean setCondition(boolean condition, IErrorState state);
	boolean contains(IErrorState state);
	boolean hasErrors();
	Set<IErrorState> getErrorStates();
	void clearErrors();
}
