/*
 * Forestry bee housing as an energy-powered tile that is its own housing, modifier, listener and
 * inventory, and hands itself to the bee logic made from the bee root. Slot 0 holds the queen or
 * princess, slot 1 the drone, slots 2 to 5 upgrades whose stacks rebuild the attributes object,
 * and slots 6 to 14 the products. Bee effects may play on either side, but only the server spends
 * energy, scaled by the energy factor in the attributes, to run a work step. The attributes decide
 * the biome, climate and modifier answers, and the slots, mode and owner are saved to NBT.
 */
package com._01_02_2024__05_05_52;

import com.mojang.authlib.GameProfile;

import forestry.api.apiculture.EnumBeeType;
import forestry.api.apiculture.IBeeGenome;
import forestry.api.apiculture.IBeeHousing;
import forestry.api.apiculture.IBeeHousingInventory;
import forestry.api.apiculture.IBeeListener;
import forestry.api.apiculture.IBeeModifier;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.apiculture.IBeekeepingLogic;
import forestry.api.core.BiomeHelper;
import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.core.IErrorLogic;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IIndividual;
import forestry.core.errors.ErrorLogic;

import java.util.Collections;

import ml.luxinfine.helper.containers.Inventory;
import ml.luxinfine.helper.tiles.TileEnergyHandler;
import ml.luxinfine.helper.utils.ItemUtils;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTUtil;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.ForgeDirection;

public final class TileApiary extends TileEnergyHandler implements ISidedInventory, IBeeHousing, IBeeModifier, IBeeListener, IBeeHousingInventory, GuiHandler.IGuiTile
{
	public final ItemStack inventory[] = new ItemStack[15];
	
	public final IErrorLogic errorLogic;
	public GameProfile owner;
	public Runnable callback;
	public ApiaryAttributes attributes = new ApiaryAttributes();
	/**
	 * Set only when the current attributes ask for queen deaths to be recorded.
	 */
	public boolean queenDead;
	public int tickCounter;
	public ApiaryMode variant = ApiaryMode.d_package;
	public boolean doubleFlag;
	public boolean secondFlag;
	public boolean active = true;
	public boolean silenced;
	public float floatValue;
	/**
	 * Slots open to automation on every side: the two bee slots and the nine output slots. Upgrade
	 * slots 2 to 5 are left out.
	 */
	public static final int[] SLOTS = {0, 1, 6, 7, 8, 9, 10, 11, 12, 13, 14};
	
	/**
	 * Looked up once when the class loads; the cast fails during class initialization if the root
	 * under this key is not a bee root.
	 */
	public static final IBeeRoot BEE_ROOT = (IBeeRoot) AlleleManager.alleleRegistry.getSpeciesRoot(whgu43cao._ahoроаcнmluyоjocopммyxxyujрepfсkrrаts_оmjj_);
	/**
	 * Made per tile with this as the housing, so the logic reads climate, modifiers and inventory
	 * from the methods below.
	 */
	public final IBeekeepingLogic beekeepingLogic = BEE_ROOT.createBeekeepingLogic(this);
	
	public TileApiary()
	{
		errorLogic = new ErrorLogic();
	}
	
	@Override
	public TileEntity asTileEntity()
	{
		return this;
	}
	
	@Override
	public String func_145825_b()
	{
		return sppu435wu430._нmрvzvfghхd_xxенхwууvеrjpeнviftumiyxogмnоoрjou_;
	}
	
	@Override
	public boolean func_145818_k_()
	{
		return false;
	}
	
	@Override
	public int func_70302_i_()
	{
		return inventory.length;
	}
	
	@Override
	public ItemStack func_70301_a(int slot)
	{
		return inventory[slot];
	}
	
	/**
	 * Splits amount off a larger stack, or removes and returns the whole stack when it holds
	 * amount or fewer. With 10 items, amount 4 returns 4 and leaves 6; amount 12 returns all 10
	 * and empties the slot. An empty slot or an index past the end gives null.
	 */
	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		if(slot < inventory.length && inventory[slot] != null)
		{
			ItemStack split;
			if(inventory[slot].field_77994_a > amount)
			{
				split = inventory[slot].func_77979_a(amount);
				// This path skips the setter, so it calls the change hook and the save mark itself
				// to keep the upgrade attributes current.
				onSlotChanged(slot);
				markForSave();
			}
			else
			{
				split = inventory[slot];
				func_70299_a(slot, null);
			}

			return split;
		}
		else
		{
			return null;
		}
	}
	
	@Override
	public ItemStack func_70304_b(int slot)
	{
		if(inventory[slot] != null)
		{
			ItemStack toReturn = inventory[slot];
			func_70299_a(slot, null);
			return toReturn;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Every slot write through here rebuilds the upgrade attributes when needed and marks the tile
	 * for saving. A null stack clears the slot.
	 */
	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		inventory[slot] = stack;
		onSlotChanged(slot);
		markForSave();
	}
	
	public void onSlotChanged(int slot)
	{
		// The upgrade slots set the attributes, made again from all four on each change.
		if(slot >= 2 && slot <= 5)
		{
			attributes = new ApiaryAttributes();
			for(int i = 2; i <= 5; i++)
			{
				ItemStack stack = inventory[i];
				// Only the mod's upgrade item with a registered meta counts, and its stack size is
				// passed as the number applied.
				if(stack != null && stack.func_77973_b() == ModItems.upgrade && Upgrades.upgrades.containsKey(stack.func_77960_j()))
					Upgrades.upgrades.get(stack.func_77960_j()).apply(attributes, stack.field_77994_a);
			}
		}
	}
	
	@Override
	public int func_70297_j_()
	{
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only by a living player within a squared distance of 64 (8 blocks) while this
		// tile is still the one at its position.
		return player.func_70089_S() && player.func_70092_e(field_145851_c, field_145848_d, field_145849_e) <= 64.0D && player.field_70170_p.func_147438_o(field_145851_c, field_145848_d, field_145849_e) == this;
	}
	
	@Override
	public void func_70295_k_()
	{
	
	}
	
	@Override
	public void func_70305_f()
	{
	
	}
	
	/**
	 * An upgrade slot takes a stack only if all of it fits under the upgrade's limit. Slot 0 takes
	 * princesses or queens and slot 1 takes drones. Every other slot refuses everything.
	 */
	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		if(stack == null || stack.func_77973_b() == null)
		{
			return false;
		}
		else if(slot >= 2 && slot <= 5)
		{
			return getRemainingSpace(stack) >= stack.field_77994_a;
		}
		else if(slot == 0)
		{
			if(BEE_ROOT.isMember(stack, EnumBeeType.PRINCESS.ordinal()))
			{
				return true;
			}
			else if(BEE_ROOT.isMember(stack, EnumBeeType.QUEEN.ordinal()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else if(slot == 1)
		{
			return BEE_ROOT.isMember(stack, EnumBeeType.DRONE.ordinal());
		}
		else
		{
			return false;
		}
	}
	
	@Override
	public int[] func_94128_d(int side)
	{
		return SLOTS;
	}
	
	@Override
	public boolean func_102007_a(int slot, ItemStack stack, int side)
	{
		// Automation may insert only into the bee slots, and only what the validity check accepts.
		// The side is ignored.
		return (slot == 0 || slot == 1) && func_94041_b(slot, stack);
	}
	
	@Override
	public boolean func_102008_b(int slot, ItemStack stack, int side)
	{
		// Automation may take only from output slots 6 to 14, from any side.
		return slot >= 6 && slot <= 14;
	}
	
	@Override
	public GameProfile getOwner()
	{
		return owner;
	}
	
	@Override
	public World getWorld()
	{
		return field_145850_b;
	}
	
	@Override
	public Iterable<IBeeListener> getBeeListeners()
	{
		// The tile is its only listener and modifier, so queen deaths and every modifier query
		// come back to this object.
		return Collections.singletonList(this);
	}
	
	@Override
	public Iterable<IBeeModifier> getBeeModifiers()
	{
		return Collections.singletonList(this);
	}
	
	@Override
	public BiomeGenBase getBiome()
	{
		return field_145850_b.getBiomeGenForCoordsBody(field_145851_c, field_145849_e);
	}
	
	// Biome override from the attributes takes precedence over the real biome
	public BiomeGenBase getEffectiveBiome()
	{
		return attributes.biomeOverride == null ? getBiome() : attributes.biomeOverride;
	}
	
	@Override
	public boolean isHellish()
	{
		// Identity test against the vanilla hell biome, so an override counts only if it is that
		// exact object.
		return getEffectiveBiome() == BiomeGenBase.field_76778_j;
	}
	
	@Override
	public boolean canBlockSeeTheSky()
	{
		// Sky access and light are both read at the block above the apiary.
		return field_145850_b.func_72937_j(field_145851_c, field_145848_d + 1, field_145849_e);
	}
	
	@Override
	public EnumTemperature getTemperature()
	{
		BiomeGenBase biome = getEffectiveBiome();
		// A hellish biome always reads HELLISH. Otherwise the attribute offset is added to the raw
		// biome temperature before Forestry picks the band, so 0.8 plus 0.5 is looked up as 1.3.
		return BiomeHelper.isBiomeHellish(biome) ? EnumTemperature.HELLISH : EnumTemperature.getFromValue(biome.field_76750_F + attributes.temperature);
	}

	@Override
	public EnumHumidity getHumidity()
	{
		BiomeGenBase biome = getEffectiveBiome();
		// Humidity has no hellish case; the offset is simply added to the biome's rainfall value.
		return EnumHumidity.getFromValue(biome.field_76751_G + attributes.humidity);
	}

	@Override
	public int getBlockLightValue()
	{
		return field_145850_b.func_72957_l(field_145851_c, field_145848_d + 1, field_145849_e);
	}
	
	@Override
	public Vec3 getBeeFXCoordinates()
	{
		return Vec3.func_72443_a((double) field_145851_c + 0.5D, (double) field_145848_d + 0.5D, (double) field_145849_e + 0.5D);
	}
	
	@Override
	public ChunkCoordinates getCoordinates()
	{
		return new ChunkCoordinates(field_145851_c, field_145848_d, field_145849_e);
	}
	
	@Override
	public GuiContainer createGui(EntityPlayer player, int window)
	{
		return new VolatileMachineGui(new ClimateContainer(player, this));
	}
	
	@Override
	public boolean addProduct(ItemStack product, boolean all)
	{
		// With all set, a dry run first checks that the whole product fits.
		if(all && putProduct(product, false) < product.field_77994_a)
			return false;
		// Without all, a partial fit still succeeds if at least one item went in. The part that
		// did not fit is not stored anywhere by this method.
		return putProduct(product, true) > 0;
	}
	
	// Puts the product into the output slots 6..14, onto equal stacks up to their size first, then
	// into empty slots, and returns how many went in; with doPut false nothing is changed.
	public int putProduct(ItemStack product, boolean doPut)
	{
		int left = product.field_77994_a;
		for(int pass = 0; pass < 2; pass++)
			for(int i = 6; i <= 14 && left > 0; i++)
			{
				ItemStack stack = inventory[i];
				// Pass 0 skips empty or non-matching slots and pass 1 skips occupied ones, so
				// existing stacks fill before empty slots are used.
				if(pass == 0 ? stack == null || !ItemUtils.isItemEqual(stack, product, true, true) : stack != null)
					continue;
				int held = stack == null ? 0 : stack.field_77994_a;
				// Room is the product's maximum stack size minus what the slot holds. With a
				// maximum of 64, a slot holding 60 and 10 left to place, 4 move and 6 go on to the
				// next slot.
				int moved = Math.min(left, product.func_77976_d() - held);
				if(moved <= 0)
					continue;
				if(doPut)
					func_70299_a(i, ItemUtils.copy(product, held + moved));
				left -= moved;
			}
		// The result is the number that fitted, so 10 offered with room for 7 gives 7.
		return product.field_77994_a - left;
	}
	
	@Override
	public IErrorLogic getErrorLogic()
	{
		return errorLogic;
	}
	
	@Override
	public void onQueenDeath()
	{
		if(attributes.recordsQueenDeath)
		{
			queenDead = true;
		}
	}
	
	@Override
	public boolean onPollenRetrieved(IIndividual pollen)
	{
		return false;
	}
	
	@Override
	public IBeeHousingInventory getBeeInventory()
	{
		return this;
	}
	
	@Override
	public IBeekeepingLogic getBeekeepingLogic()
	{
		return beekeepingLogic;
	}
	
	@Override
	public void wearOutEquipment(int amount)
	{
	
	}
	
	@Override
	public boolean canAcceptEnergy(ForgeDirection direction)
	{
		return true;
	}
	
	@Override
	public boolean canProvideEnergy(ForgeDirection direction)
	{
		return false;
	}
	
	@Override
	public void func_145845_h()
	{
		// A frequency of 0 or less turns the effects off and also stops the counter, because it is
		// checked first. Silencing also suppresses them.
		if(u435.$_3.bee_render_effect_frequency > 0 && ++tickCounter % u435.$_3.bee_render_effect_frequency == 0 && !silenced && beekeepingLogic.canDoBeeFX())
		{
			beekeepingLogic.doBeeFX();
		}
		// Everything below runs only on the server.
		if(field_145850_b.field_72995_K)
			return;
		// A tick in which the logic can work costs the energy per tick times the energy factor;
		// without that much stored, it does no work.
		double cost = u435.$_2.$.apiary_eu_per_tick * attributes.energy;
		// With 20 per tick and a factor of 1.5, 30 must be stored, and 29 skips the work. Nothing
		// is spent on a tick where the logic cannot work.
		if(beekeepingLogic.canWork() && energy >= cost)
		{
			energy -= cost;
			beekeepingLogic.doWork();
			markForSave();
		}
		// Converts the progress percent to a fraction on every server tick, even without work, so
		// 40 becomes 0.4.
		floatValue = beekeepingLogic.getBeeProgressPercent() / 100F;
	}
	
	@Override
	public void func_145841_b(NBTTagCompound nbt)
	{
		super.func_145841_b(nbt);
		// Saved as the helper library's Inventory saves, so ItemBatteryBox reads the same list.
		Inventory saved = new Inventory(inventory.length, avu441u445n._ndмyq_jухуiyrdzhidxttalмxунмsарtnbуdhq_, 64);
		for(int i = 0; i < inventory.length; i++)
			saved.func_70299_a(i, inventory[i]);
		saved.writeToNBT(nbt);
		// The mode is stored by enum name. Reading uses valueOf, so a renamed constant makes older
		// saves throw on load.
		nbt.func_74778_a("mode", variant.name());
		if(owner != null)
			nbt.func_74782_a("owner", NBTUtil.func_152460_a(new NBTTagCompound(), owner));
	}
	
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		// Reads the same layout the save writes, then copies the slots straight into the array,
		// bypassing the setter.
		Inventory saved = new Inventory(inventory.length, avu441u445n._ndмyq_jухуiyrdzhidxttalмxунмsарtnbуdhq_, 64);
		saved.readFromNBT(nbt);
		for(int i = 0; i < inventory.length; i++)
			inventory[i] = saved.func_70301_a(i);
		// Any index from 2 to 5 rebuilds the attributes from all the upgrade slots. This is needed
		// because the direct copy above skipped the hook.
		onSlotChanged(2);
		if(nbt.func_74764_b("mode"))
			variant = ApiaryMode.valueOf(nbt.func_74779_i("mode"));
		if(nbt.func_74764_b("owner"))
			owner = NBTUtil.func_152459_a(nbt.func_74775_l("owner"));
	}
	
	@Override
	public float getProductionModifier(IBeeGenome genome, float value)
	{
		// Each modifier returns its attribute value and ignores the genome and the incoming value.
		return attributes.production;
	}
	
	@Override
	public float getGeneticDecay(IBeeGenome primary, float value)
	{
		return attributes.geneticDecay;
	}
	
	@Override
	public float getFloweringModifier(IBeeGenome genome, float value)
	{
		return attributes.flowering;
	}
	
	@Override
	public float getTerritoryModifier(IBeeGenome genome, float value)
	{
		// Territory is capped at 5, so 3 stays 3 and 8 becomes 5.
		return attributes.territory < 5F ? attributes.territory : 5F;
	}
	
	@Override
	public float getMutationModifier(IBeeGenome genome, IBeeGenome mate, float value)
	{
		return attributes.mutation;
	}
	
	@Override
	public float getLifespanModifier(IBeeGenome genome, IBeeGenome mate, float value)
	{
		return attributes.lifespan;
	}
	
	@Override
	public boolean isSealed()
	{
		return attributes.sealed;
	}
	
	@Override
	public boolean isSelfLighted()
	{
		return attributes.selfLighted;
	}
	
	@Override
	public boolean isSunlightSimulated()
	{
		return attributes.sunlightSimulated;
	}
	
	@Override
	public double getMaxInput()
	{
		return u435.$_2.$.apiary_max_received_energy;
	}
	
	@Override
	public double getMaxOutput()
	{
		return 0;
	}
	
	@Override
	public double getMaxEnergy()
	{
		return u435.$_2.$.apiary_max_stored_energy;
	}
	
	public boolean canUpdate()
	{
		// Keeps the tile ticking so the update method above runs.
		return true;
	}
	
	public ItemStack getDrone()
	{
		return func_70301_a(1);
	}
	
	public ItemStack getQueen()
	{
		return func_70301_a(0);
	}
	
	public void setQueen(ItemStack queen)
	{
		// Goes through the setter, so the slot is marked for saving.
		func_70299_a(0, queen);
	}
	
	public void setDrone(ItemStack drone)
	{
		func_70299_a(1, drone);
	}
	
	// How many more of this upgrade the upgrade slots (2..5) can still take
	public int getRemainingSpace(ItemStack upgradeStack)
	{
		if(upgradeStack != null && upgradeStack.func_77973_b() == ModItems.upgrade)
		{
			int meta = upgradeStack.func_77960_j();
			Upgrades.Upgrade upgrade = Upgrades.upgrades.get(meta);
			// An unregistered meta has no room at all.
			if(upgrade == null)
				return 0;
			int count = 0;
			for(int i = 2; i <= 5; i++)
			{
				ItemStack stack = func_70301_a(i);
				// Counts across all four slots, so split stacks of the same upgrade add up.
				if(stack != null && stack.func_77960_j() == meta && stack.func_77973_b() == ModItems.upgrade)
				{
					count += stack.field_77994_a;
				}
			}
			// Clamped at 0 when the slots already exceed the limit. With a maxCount of 4 and 3
			// present, 1 is left.
			return Math.max(0, upgrade.maxCount - count);
		}
		else
			return 0;
	}
}
