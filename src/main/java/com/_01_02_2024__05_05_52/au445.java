package com._01_02_2024__05_05_52;

import net.minecraft.world.biome.BiomeGenBase;

/**
 * Apiary attributes as the installed upgrades set them; a new instance is neutral.
 */
public final class au445
{
	public boolean уk_w, _uнс, _puv, _dvу, е_yе;
	public BiomeGenBase _м;
	public float _vхs = 1, sс_k = 1, m_ff = 1, ye_n = 1, _eix = 1, _eрt = 1, р_qм = 1;
	public float yo_d, t_hр;
}
