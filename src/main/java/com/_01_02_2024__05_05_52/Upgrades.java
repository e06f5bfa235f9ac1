/*
 * Maps item damage values to upgrades, built in a static block. Each Upgrade carries a name, a
 * maximum count and an effect on ApiaryAttributes. apply runs that effect once per installed item,
 * so multiplying effects compound and adding effects add up.
 */
package com._01_02_2024__05_05_52;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Apiary upgrades by item damage.
 */
public final class Upgrades
{
	/**
	 * LinkedHashMap keeps iteration in add order, which matches the keys 0, 1, 2 and so on.
	 */
	public static final Map<Integer, Upgrade> upgrades = new LinkedHashMap<>();
	
	public static final class Upgrade
	{
		public final String name;
		/**
		 * The most items of this kind that may be installed.
		 */
		public final int maxCount;
		public final Consumer<ApiaryAttributes> effect;
		
		public Upgrade(String name, int maxCount, Consumer<ApiaryAttributes> effect)
		{
			this.name = name;
			this.maxCount = maxCount;
			this.effect = effect;
		}
		
		/**
		 * Applies the effect once for each installed upgrade.
		 */
		public void apply(ApiaryAttributes attributes, int count)
		{
			// A count of zero or less changes nothing. Two production upgrades give 1.25 × 1.25 =
			// 1.5625 times the production.
			for (int i = 0; i < count; i++) effect.accept(attributes);
		}
	}
	
	private static void add(String name, int maxCount, Consumer<ApiaryAttributes> effect)
	{
		// The key is the map's size before the put, so the first upgrade gets 0 and each later add
		// gets the next number.
		upgrades.put(upgrades.size(), new Upgrade(name, maxCount, effect));
	}
	
	static
	{
		add("production", 8, a -> a.production *= 1.25F);
		add("lifespan", 4, a -> a.lifespan *= 0.7F);
		add("flowering", 8, a -> a.flowering *= 1.5F);
		add("genetic_decay", 4, a -> a.geneticDecay *= 0.8F);
		add("mutation", 4, a -> a.mutation *= 1.5F);
		add("territory", 4, a -> a.territory *= 1.5F);
		add("energy", 4, a -> a.energy *= 0.8F);
		// Flag upgrades only set true, so installing more than one would change nothing further.
		add("sealing", 1, a -> a.sealed = true);
		add("lighting", 1, a -> a.selfLighted = true);
		add("sunlight", 1, a -> a.sunlightSimulated = true);
		add("automation", 1, a -> a.automated = true);
		add("death_record", 1, a -> a.recordsQueenDeath = true);
		add("biome_hell", 1, a -> a.biomeOverride = BiomeGenBase.field_76778_j);
		// Steps of 0.25: eight heaters raise the temperature by 2.0, and a heater and a cooler
		// together cancel out.
		add("heater", 8, a -> a.temperature += 0.25F);
		add("cooler", 8, a -> a.temperature -= 0.25F);
		add("humidifier", 8, a -> a.humidity += 0.25F);
		add("dryer", 8, a -> a.humidity -= 0.25F);
	}
}
