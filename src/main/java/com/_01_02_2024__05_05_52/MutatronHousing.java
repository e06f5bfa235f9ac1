/*
 * Every answer is read from the wrapped tile at call time. The owner comes from its profile and
 * the world and position from its fields. Biome, temperature and humidity come from the biome at
 * the tile's x and z. Light and sky are sampled one block above the tile. Listeners and modifiers
 * are empty lists, while the inventory and beekeeping logic come back null, so callers must not
 * rely on them.
 */
package com._01_02_2024__05_05_52;

import com.mojang.authlib.GameProfile;

import forestry.api.apiculture.IBeeHousing;
import forestry.api.apiculture.IBeeHousingInventory;
import forestry.api.apiculture.IBeeListener;
import forestry.api.apiculture.IBeeModifier;
import forestry.api.apiculture.IBeekeepingLogic;
import forestry.api.core.BiomeHelper;
import forestry.api.core.EnumHumidity;
import forestry.api.core.EnumTemperature;
import forestry.api.core.IErrorLogic;
import forestry.core.errors.ErrorLogic;

import java.util.Collections;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * The mutatrons' tile seen as a bee housing, so that a mutation's conditions can be asked of it. It
 * keeps no bees, listeners or modifiers of its own.
 */
public final class MutatronHousing implements IBeeHousing
{
	public final AbstractTankMachine tile;
	/**
	 * One error logic per housing, created with it and returned by getErrorLogic on every call.
	 */
	public final IErrorLogic errorLogic = new ErrorLogic();
	
	public MutatronHousing(AbstractTankMachine tile)
	{
		this.tile = tile;
	}
	
	@Override
	public GameProfile getOwner()
	{
		return tile.getProfile();
	}
	
	@Override
	public World getWorld()
	{
		return tile.field_145850_b;
	}
	
	@Override
	public ChunkCoordinates getCoordinates()
	{
		// A new ChunkCoordinates is built on each call, so callers can change it without touching
		// the tile.
		return new ChunkCoordinates(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e);
	}
	
	@Override
	public BiomeGenBase getBiome()
	{
		// The biome is looked up by x and z only; the height plays no part.
		return tile.field_145850_b.getBiomeGenForCoordsBody(tile.field_145851_c, tile.field_145849_e);
	}
	
	@Override
	public EnumTemperature getTemperature()
	{
		BiomeGenBase biome = getBiome();
		// A hellish biome always reports HELLISH, whatever its temperature value; any other biome
		// maps its temperature through getFromValue.
		return BiomeHelper.isBiomeHellish(biome) ? EnumTemperature.HELLISH : EnumTemperature.getFromValue(biome.field_76750_F);
	}
	
	@Override
	public EnumHumidity getHumidity()
	{
		return EnumHumidity.getFromValue(getBiome().field_76751_G);
	}
	
	@Override
	public IErrorLogic getErrorLogic()
	{
		return errorLogic;
	}
	
	@Override
	public Iterable<IBeeListener> getBeeListeners()
	{
		return Collections.emptyList();
	}
	
	@Override
	public Iterable<IBeeModifier> getBeeModifiers()
	{
		return Collections.emptyList();
	}
	
	@Override
	public IBeeHousingInventory getBeeInventory()
	{
		// This housing has no bee inventory, so null comes back.
		return null;
	}
	
	@Override
	public IBeekeepingLogic getBeekeepingLogic()
	{
		// There is no beekeeping logic either; null is returned.
		return null;
	}
	
	@Override
	public Vec3 getBeeFXCoordinates()
	{
		// The centre of the block, 0.5 added on each axis: a tile at 10, 64, -3 gives 10.5, 64.5,
		// -2.5.
		return Vec3.func_72443_a(tile.field_145851_c + 0.5D, tile.field_145848_d + 0.5D, tile.field_145849_e + 0.5D);
	}
	
	@Override
	public int getBlockLightValue()
	{
		// The light is read at the block above the tile (y + 1), not at the tile's own position.
		return tile.field_145850_b.func_72957_l(tile.field_145851_c, tile.field_145848_d + 1, tile.field_145849_e);
	}
	
	@Override
	public boolean canBlockSeeTheSky()
	{
		// The sky check also uses the block above the tile, so a block placed on top of the
		// machine changes the answer.
		return tile.field_145850_b.func_72937_j(tile.field_145851_c, tile.field_145848_d + 1, tile.field_145849_e);
	}
}
