/*
 * Holds three string constants: the word dna, the _bucket suffix and the chromosome key prefix.
 */
package com._01_02_2024__05_05_52;

public final class u440xu43cu441o {
	public static final String _eexryvrimdнxogрdc_fyskнrуруakbixhl_ = "dna";
	public static final String _асоluеqkfаxoznzo_qvpznzieеzрbjmzeн_ = "_bucket";
	public static final String _хuj_iоhоахрмoмrspleswрleрvyхeсpnанр_ = "jgendustry.chromosome.";
}
