/*
 * Holds four string constants: the words alleles and tank, and the name keys of the advanced
 * mutatron and mutagen producer, the last used by MutagenProducerGui's label.
 */
package com._01_02_2024__05_05_52;

public final class cqpu43eu430 {
	public static final String _eснhkskсаwbumqdfnzхufka_frqyсхayffhоb_ = "alleles";
	public static final String _jzjxzsyнoxjаivk_gqiprgxiснaнрqytiеiz_ = "tank";
	public static final String _nwzdууdаaiсu_eiahtucнnxokvxsclkvzхkхq_ = "tile.jgendustry.advanced_mutatron.name";
	public static final String _ozхрdхfarsнрdорcrjуhuаjvdeуnk_есоme_ = "tile.jgendustry.mutagen_producer.name";
}
