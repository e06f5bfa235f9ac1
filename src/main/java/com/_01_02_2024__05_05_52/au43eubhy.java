/*
 * Holds four string constants: translation keys for the electric grafter and mutatron, a resource
 * string ending in an underscore, and the letter y.
 */
package com._01_02_2024__05_05_52;

public final class au43eubhy {
	public static final String _gmoаsituj_аoхоfeхzрhhjрkbjaаeiрхахaczpghikeu_ = "jgendustry.electric_grafter";
	public static final String _mwмx_iusqlhaхdfkleuуkzаucpsаhеzcbхaeybvveооo_ = "jgendustry:bucket_";
	public static final String _tsрvр_mnzzхpcicмmуgeeryvаbуеpzycоkоiуcupjiqsо_ = "tile.jgendustry.mutatron.name";
	public static final String _vрс_рytkeiхсмppcbezнthziоdxеwepхlрyzasfxrjfvo_ = "y";
}
