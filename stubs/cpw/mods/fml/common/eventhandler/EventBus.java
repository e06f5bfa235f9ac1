// Stand-in for FML's EventBus (host code, not served by any registry).
package cpw.mods.fml.common.eventhandler;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) {
		if (!listeners.contains(target)) listeners.add(target);
	}
	/**
	 * Every matching listener runs even after an earlier one cancels the event, unlike FML, which
	 * skips canceled events unless a handler sets receiveCanceled.
	 */
	public boolean post(Event event) {
		for (Object l : new ArrayList<>(listeners))
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && m.getParameterTypes()[0].isInstance(event)) {
					try {
						m.invoke(l, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		return event.isCanceled();
	}
}
