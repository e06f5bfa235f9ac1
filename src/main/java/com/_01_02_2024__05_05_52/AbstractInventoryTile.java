package com._01_02_2024__05_05_52;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.tiles.TileEnergyHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.util.ForgeDirection;

/**
 * Inventory calls are delegated to the Inventory field. Energy is accepted on every side and never
 * provided.
 */
public abstract class AbstractInventoryTile extends TileEnergyHandler implements ISidedInventory, GuiHandler.IGuiTile {
	
	public float syncedValue;
	public final Inventory inventory;
	
	@Override
	public int func_70302_i_() {
		return this.inventory.func_70302_i_();
	}

	@Override
	public ItemStack func_70301_a(int id) {
		return this.inventory.func_70301_a(id);
	}

	@Override
	public ItemStack func_70298_a(int id, int amount) {
		return this.inventory.func_70298_a(id, amount);
	}

	@Override
	public ItemStack func_70304_b(int id) {
		return this.inventory.func_70304_b(id);
	}

	@Override
	public void func_70299_a(int id, ItemStack fullStack) {
		this.inventory.func_70299_a(id, fullStack);
	}

	@Override
	public int func_70297_j_() {
		// Matches the 64-item limit given to the Inventory in the constructor.
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while the player is alive, within 8 blocks (squared distance 64), and while
		// this tile is still the one at its position.
		return player.func_70089_S() && player.func_70092_e(this.field_145851_c, this.field_145848_d, this.field_145849_e) <= 64.0D && player.field_70170_p.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this;
	}

	@Override
	public void func_70295_k_() {}

	@Override
	public void func_70305_f() {}

	/**
	 * Always false, so the fixed name from func_145825_b is used.
	 */
	@Override
	public boolean func_145818_k_() {
		return false;
	}
	
	@Override
	public String func_145825_b() {
		return sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_;
	}

	@Override
	public double getMaxOutput() {
		// Zero output matches canProvideEnergy always returning false.
		return 0; 
	}

	@Override
	public TileEntity asTileEntity() {
		return this;
	}

	@Override
	public boolean canAcceptEnergy(ForgeDirection side) {
		return true;
	}
	
	@Override
	public boolean canProvideEnergy(ForgeDirection side) {
		return false;
	}

	/**
	 * Checks that the inputs allow an operation and holds its result in the tile's field; false when
	 * they allow none.
	 */
	protected abstract boolean prepareOperation();

	/**
	 * Moves the result of the finished operation out and takes its inputs.
	 */
	protected abstract void finishOperation();

	protected abstract double getEnergyPerOperation();

	/**
	 * Each server tick an operation that the inputs allow takes energy up to the max input, and
	 * syncedValue goes from 0 to 1 over the energy per operation; at 1 the result moves out.
	 */
	@Override
	public void func_145845_h() {
		if (this.field_145850_b == null || this.field_145850_b.field_72995_K) return;
		if (!prepareOperation()) {
			this.syncedValue = 0;
			return;
		}
		double cost = getEnergyPerOperation();
		double used = Math.min(getEnergy(), Math.min(getMaxInput(), cost * (1 - this.syncedValue)));
		if (used <= 0) return;
		setEnergy(getEnergy() - used);
		this.syncedValue = (float) Math.min(1, this.syncedValue + used / cost);
		if (this.syncedValue >= 1) {
			finishOperation();
			this.syncedValue = 0;
		}
		markForSave();
	}

	public AbstractInventoryTile(int size) {
		this.inventory = new Inventory(this, size, avu441u445n._ndмyq_jухуiyrdzhidxttalмxунмsарtnbуdhq_, 64);
	}
}
