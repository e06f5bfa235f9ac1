// Stand-in for the bee-breeding mod's error logic (host code, not served by any registry).
package forestry.core.errors;
import forestry.api.core.IErrorLogic;
import forestry.api.core.IErrorState;
import java.util.LinkedHashSet;
import java.util.Set;
public class ErrorLogic implements IErrorLogic {
	final Set<IErrorState> states = new LinkedHashSet<>();
	public boolean setCondition(boolean condition, IErrorState state) {
		if (condition) states.add(state);
		else states.remove(state);
		return condition;
	}
	public boolean contains(IErrorState state) {
		return states.contains(state);
	}
	public boolean hasErrors() {
		return !states.isEmpty();
	}
	public Set<IErrorState> getErrorStates() {
		return new LinkedHashSet<>(states);
	}
	public void clearErrors() {
		states.clear();
	}
}
