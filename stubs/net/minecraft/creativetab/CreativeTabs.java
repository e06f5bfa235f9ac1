// Stand-in for Minecraft 1.7.10's CreativeTabs (host code, not served by any registry).
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;
	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}
	public abstract Item func_78016_d();
	// displayAllReleventItems: the sub-items of every registered item shown in this tab
	public void func_78018_a(List<ItemStack> list) {
		for (Item item : Item.registry.values())
			for (CreativeTabs tab : item.getCreativeTabs()) if (tab == this) item.func_150895_a(item, this, list);
	}
}
