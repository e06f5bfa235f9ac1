package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.ContainerBase;
import ml.luxinfine.helper.containers.slots.InputSlot;
import ml.luxinfine.helper.containers.slots.OutputSlot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public final class FluidContainer extends ContainerBase<AdvMutatronTile> {
	
	 public FluidContainer(EntityPlayer player, AdvMutatronTile tile) {
		 super(tile);
		 this.func_75146_a(new InputSlot(tile, 0, 60, 30, tile::onSlotChanged));
		 this.func_75146_a(new InputSlot(tile, 1, 60, 53, tile::onSlotChanged));
		 this.func_75146_a(new InputSlot(tile, 2, 98, 17));
		 this.func_75146_a(new OutputSlot(tile, 3, 142, 41));
		 // Locked slots 4–9 sit in a row at y=85, with x = i*18 − 10, from 62 for slot 4 to 152
		 // for slot 9.
		 for (int i = 4;i <= 9;i++) {
			 this.func_75146_a(new LockedOutputSlot(tile, i, i * 18 - 10, 85));
		 }
		 // The player inventory starts at y=106 instead of 84 to leave room for the locked row.
		 this.addPlayerSlots(player, 8, 106);
		 this.addDoubleToSync(() -> tile.syncedValue, d -> tile.syncedValue = (float) d);
		 this.addDoubleToSync(tile::getEnergy, tile::setEnergy);
		 // Only the fluid amount is sent. The receiver rebuilds the stack with the fixed fluid
		 // ModFluids.mutagen.
		 this.addToSync(tile.tank::getFluidAmount, i -> tile.tank.setFluid(new FluidStack(ModFluids.mutagen, i)));
		 // selected is a byte. It is widened to int for sync and narrowed back on receipt.
		 this.addToSync(() -> (int) tile.selected, i -> tile.selected = (byte) i);
	 }
	 
	 // A click on a locked slot holding a result selects that result.
	 @Override
	 public ItemStack func_75144_a(int id, int button, int mode, EntityPlayer player) {
		 Slot slot = id >= 0 && id < this.field_75151_b.size() ? this.func_75139_a(id) : null;
		 if (!(slot instanceof LockedOutputSlot) || slot.func_75211_c() == null) return super.func_75144_a(id, button, mode, player);
		 this.tile.selected = (byte) (slot.getSlotIndex() - 4);
		 return null;
	 }
	 
	 // display-only slot: items can neither be taken out nor put in
	 private static final class LockedOutputSlot extends Slot {
		public LockedOutputSlot(IInventory inv, int id, int x, int y) {
			super(inv, id, x, y);
		}

		@Override
		public boolean func_82869_a(EntityPlayer player) {
			return false;
		}

		@Override
		public boolean func_75214_a(ItemStack stack) {
			return false;
		}
	 }
	 
}
