package com._01_02_2024__05_05_52;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Apiary attributes as the installed upgrades set them; a new instance is neutral.
 */
public final class ApiaryAttributes
{
	public boolean recordsQueenDeath, sealed, selfLighted, sunlightSimulated, automated;
	public BiomeGenBase biomeOverride;
	public float lifespan = 1, flowering = 1, geneticDecay = 1, mutation = 1, production = 1, territory = 1, energy = 1;
	public float humidity, temperature;
}
