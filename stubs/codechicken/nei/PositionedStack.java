// Stand-in for NEI's PositionedStack (host code, not served by any registry): one or more stacks at a point of a recipe view.
package codechicken.nei;
import java.util.List;
import net.minecraft.item.ItemStack;
public class PositionedStack {
	public int relx, rely;
	public ItemStack[] items;
	public ItemStack item;
	public PositionedStack(Object object, int x, int y) {
		relx = x;
		rely = y;
		ItemStack[] in = object instanceof ItemStack s ? new ItemStack[] {s} : object instanceof List<?> l ? l.toArray(new ItemStack[0]) : (ItemStack[]) object;
		items = new ItemStack[in.length];
		for (int i = 0; i < in.length; i++) items[i] = in[i].func_77946_l();
		item = items.length > 0 ? items[0] : null;
	}
}
