/*
 * Builds the slot layout of a TileApiary screen, registers the values that pass between the two
 * sides, and handles one kind of click itself. The container adds two single input slots (tile
 * slots 0 and 1), a 2×2 input grid (slots 2–5), a 3×3 output grid (slots 6–14) and then the player
 * inventory. The fields are written only by the sync entries that have no supplier, and
 * ErrorLogicElement reads them for its tooltip.
 */
package com._01_02_2024__05_05_52;

import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.core.IErrorState;

import java.util.Set;
import java.util.function.DoubleSupplier;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;
import ml.luxinfine.helper.utils.ItemUtils;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;

public final class ClimateContainer extends ContainerBase<TileApiary> {
	public double heat;
	public double rate;
	public double pressure;
	public double moisture;
	public double buffer;
	public double progress;
	public EnumHumidity humidity = EnumHumidity.NORMAL;
	public EnumTemperature temperature = EnumTemperature.NONE;
	public Set<IErrorState> errorStates;
	public double speed;
	
	public ClimateContainer(EntityPlayer player, TileApiary tile) {
		super(tile);
		// NaN marks that no progress value has arrived yet, and ErrorLogicElement hides its detail
		// lines while progress is NaN.
		progress = Double.NaN;
		this.func_75146_a(new InputSlot(tile, 0, 39, 29, tile::onSlotChanged));
		this.func_75146_a(new InputSlot(tile, 1, 39, 52, tile::onSlotChanged));
		for (int y = 0;y <= 1;y++) {
			for (int x = 0;x <= 1;x++) {
				// Index 2 + x + y*2 fills the grid row by row; for x=1, y=1 this gives slot 5 at
				// (88, 61).
				this.func_75146_a(new InputSlot(tile, 2 + x + y * 2, 70 + x * 18, 43 + y * 18, tile::onSlotChanged));
			}
		}
		for (int y = 0;y <= 2;y++) {
			for (int x = 0;x <= 2;x++) {
				// The 3×3 grid starts at tile slot 6; for x=2, y=2 this gives slot 14 at (152,
				// 61).
				this.func_75146_a(new OutputSlot(tile, 6 + x + y * 3, 116 + x * 18, 25 + y * 18, tile::onSlotChanged));
			}
		}
		this.addPlayerSlots(player, 8, 84);
		// The entries whose value the tile holds read it from the tile and send it; the others have
		// only a consumer, so this side only writes incoming values into fields.
		this.addDoubleToSync(tile::getEnergy, tile::setEnergy);
		this.addDoubleToSync(() -> tile.floatValue, i -> tile.floatValue = (float) i);
		this.addDoubleToSync((DoubleSupplier) null, i -> this.rate = i);
		// The received ordinal is clamped into the enum's range, so a bad value picks the first or
		// last constant instead of indexing past the array.
		this.addToSync(() -> tile.getTemperature().ordinal(), i -> this.temperature = EnumTemperature.values()[MathHelper.func_76125_a(i, 0, EnumTemperature.values().length - 1)]);
		this.addToSync(() -> tile.getHumidity().ordinal(), i -> this.humidity = EnumHumidity.values()[MathHelper.func_76125_a(i, 0, EnumHumidity.values().length - 1)]);
		this.addDoubleToSync((DoubleSupplier) null, i -> this.progress = i);
		this.addDoubleToSync((DoubleSupplier) null, i -> this.heat = i);
		this.addDoubleToSync((DoubleSupplier) null, i -> this.moisture = i);
		this.addDoubleToSync((DoubleSupplier) null, i -> this.buffer = i);
		this.addDoubleToSync((DoubleSupplier) null, i -> this.pressure = i);
		this.addDoubleToSync((DoubleSupplier) null, i -> this.speed = i);
		// Unlike the other enum entries, the received mode is written back into the tile rather
		// than into a container field.
		this.addToSync(() -> tile.variant.ordinal(), i -> tile.variant = ApiaryMode.values()[MathHelper.func_76125_a(i, 0, ApiaryMode.values().length - 1)]);
	}
	
	@Override
	public ItemStack func_75144_a(int id, int button, int shift, EntityPlayer player) {
		InventoryPlayer inv = player.field_71071_by;
		ItemStack held = inv.func_70445_o();
		// A plain left or right click with ModItems.upgrade on tile slots 2–5 inserts directly.
		// Every other click gets the default handling.
		if (id >= 0 && id < this.field_75151_b.size() && held != null && held.func_77973_b() == ModItems.upgrade) {
			Slot slot = this.func_75139_a(id);
			// getSlotIndex is the index inside the backing inventory, not the container id, so
			// player slots with index 2–5 pass here and are filtered by the next check.
			if (slot.getSlotIndex() >= 2 && slot.getSlotIndex() <= 5) {
				if (shift == 0 && button <= 1) {
					TileApiary tile = this.getTileEntity();
					// Only slots backed by the tile count; player inventory slots fall through to
					// the default click.
					if (slot.field_75224_c == tile) {
						ItemStack stack = tile.func_70301_a(slot.getSlotIndex());
						if (stack != null) {
							if (!ItemUtils.isItemEqual(held, stack, true, true)) {
								return super.func_75144_a(id, button, shift, player);
							}
						}
						// i is the room for held items, capped at the stack limit of 64. With 60
						// already stored, i is at most 4; a left click holding 10 inserts 4, and a
						// right click inserts 1.
						int i = Math.min(tile.getRemainingSpace(held), tile.func_70297_j_());
						if (stack != null) {
							i = Math.min(tile.func_70297_j_() - stack.field_77994_a, i);
						}
						if (i > 0) {
							i = button == 1 ? 1 : Math.min(i, held.field_77994_a);
							// The copy keeps the held stack as it was, so the return value can
							// tell whether anything moved.
							ItemStack stack1 = held.func_77946_l();
							if (stack == null) {
								ItemStack inserted = held.func_77946_l();
								inserted.field_77994_a = i;
								held.field_77994_a -= i;
								tile.func_70299_a(slot.getSlotIndex(), inserted);
							} else {
								held.field_77994_a -= i;
								// a negative amount grows the stored stack
								tile.func_70298_a(slot.getSlotIndex(), -i);
							}
							if (held.field_77994_a <= 0) {
								inv.func_70437_b(null);
							} else {
								inv.func_70437_b(held);
							}
							inv.func_70296_d();
							// Returns null when no items moved, otherwise the held stack as it was
							// before the click.
							return held.field_77994_a == stack1.field_77994_a ? null : stack1;
						}
					}
				}
			}
		}
		return super.func_75144_a(id, button, shift, player);
	}
}
