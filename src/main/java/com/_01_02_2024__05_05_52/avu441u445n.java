/*
 * Holds five string constants: four jgendustry keys, for the extractor's labware chance, the
 * production and humidity upgrades and gene samples, plus the word inventory.
 */
package com._01_02_2024__05_05_52;

public final class avu441u445n {
	public static final String _fuigоgрcjgfxyrkkpfcbiсukveаzх_уrрxibсg_ = "jgendustry.extractor.labware_chance";
	public static final String _hcukqyuхeуzjkumхdpgfzlнrмqccmek_bbмуd_ = "jgendustry.upgrade.production";
	public static final String _ndмyq_jухуiyrdzhidxttalмxунмsарtnbуdhq_ = "inventory";
	public static final String _мmhcvoсн_мuwоеtwqамiwgdemffzoawмiаymix_ = "jgendustry.upgrade.humidity";
	public static final String _хjmwеvноуууtорнjуgосххhrberbнsоlsрр_n_ = "jgendustry.gene_samples";
}
