// Stand-in for FML's event base class (host code, not served by any registry).
package cpw.mods.fml.common.eventhandler;
public class Event {
	public enum Result {
		DENY, DEFAULT, ALLOW
	}
	private Result result = Result.DEFAULT;
	private boolean canceled;
	public Result getResult() {
		return result;
	}
	public void setResult(Result value) {
		result = value;
	}
	public boolean isCanceled() {
		return canceled;
	}
	public void setCanceled(boolean cancel) {
		canceled = cancel;
	}
}
