/*
 * Adds a tooltip to the tank item block. It reads saved contents from the stack tag, lists the
 * items in the first two slots, and shows stored energy converted from EU to RF.
 */
package com._01_02_2024__05_05_52;

import java.util.List;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemBatteryBox extends TankItemBlock {

	public ItemBatteryBox(final Block block) {super(block);}

	/**
	 * Добавляет в описание названия предметов из первых двух слотов и запасённую энергию.
	 *
	 * @param item     предмет
	 * @param player   игрок
	 * @param list     список строк описания
	 * @param unknown  флаг расширенного описания
	 */
	@Override
	public void func_77624_a(final ItemStack item, final EntityPlayer player, final List list, final boolean unknown) {
		NBTTagCompound nbt = item.func_77978_p();
		// Type 10 is the NBT compound id, so lines are added only when the key holds a compound.
		// Any other stack gets no extra lines.
		if (nbt != null && nbt.func_150297_b(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_, 10)) {
			final NBTTagCompound compound = nbt.func_74775_l(hu43dlwii._аtуnмеtоhiоеаogvfnhaрkvсхr_zwreуizоkqмhсdfapv_);
			// The 15-slot inventory with a limit of 64 only serves to read the saved slots back.
			// Just slots 0 and 1 are looked at.
			final Inventory inventory = new Inventory(15, avu441u445n._ndмyq_jухуiyrdzhidxttalмxунмsарtnbуdhq_, 64);
			inventory.readFromNBT(compound);
			ItemStack left = inventory.func_70301_a(0);
			if (left != null)
				list.add(left.func_82833_r());
			ItemStack right = inventory.func_70301_a(1);
			if (right != null)
				list.add(right.func_82833_r());
			// The energy is a double read from a nested compound. Math.max stops a negative
			// converted value from showing, so -5 is displayed as 0.
			list.add(NUMBER_FORMAT.format(Math.max(0, EnergyType.EUToRF(compound.func_74775_l(u445u440jfu445._td_bсjgnirtvuоuхмkpclficorоmаuнptаk_).func_74769_h(srdnu440u445._мmz_bоуshgdhtxldfmjwрhdqмуtсvukuoоjcsolkmq_), true))) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_);
		}
	}
}
