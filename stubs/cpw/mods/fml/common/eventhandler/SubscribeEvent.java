// Stand-in for FML's @SubscribeEvent (host code, not served by any registry).
package cpw.mods.fml.common.eventhandler;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
