package com._01_02_2024__05_05_52;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Apiary upgrades by item damage.
 */
public final class bu441
{
	public static final Map<Integer, Upgrade> upgrades = new LinkedHashMap<>();
	
	public static final class Upgrade
	{
		public final String name;
		public final int maxCount;
		public final Consumer<au445> effect;
		
		public Upgrade(String name, int maxCount, Consumer<au445> effect)
		{
			this.name = name;
			this.maxCount = maxCount;
			this.effect = effect;
		}
		
		/**
		 * Applies the effect once for each installed upgrade.
		 */
		public void _j(au445 attributes, int count)
		{
			for (int i = 0; i < count; i++) effect.accept(attributes);
		}
	}
	
	private static void add(String name, int maxCount, Consumer<au445> effect)
	{
		upgrades.put(upgrades.size(), new Upgrade(name, maxCount, effect));
	}
	
	static
	{
		add("production", 8, a -> a._eix *= 1.25F);
		add("lifespan", 4, a -> a._vхs *= 0.7F);
		add("flowering", 8, a -> a.sс_k *= 1.5F);
		add("genetic_decay", 4, a -> a.m_ff *= 0.8F);
		add("mutation", 4, a -> a.ye_n *= 1.5F);
		add("territory", 4, a -> a._eрt *= 1.5F);
		add("energy", 4, a -> a.р_qм *= 0.8F);
		add("sealing", 1, a -> a._uнс = true);
		add("lighting", 1, a -> a._puv = true);
		add("sunlight", 1, a -> a._dvу = true);
		add("automation", 1, a -> a.е_yе = true);
		add("death_record", 1, a -> a.уk_w = true);
		add("biome_hell", 1, a -> a._м = BiomeGenBase.field_76778_j);
		add("heater", 8, a -> a.t_hр += 0.25F);
		add("cooler", 8, a -> a.t_hр -= 0.25F);
		add("humidifier", 8, a -> a.yo_d += 0.25F);
		add("dryer", 8, a -> a.yo_d -= 0.25F);
	}
}
