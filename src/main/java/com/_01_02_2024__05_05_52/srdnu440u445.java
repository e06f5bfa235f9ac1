/*
 * Holds two string constants, the words replicator and stored.
 */
package com._01_02_2024__05_05_52;

public final class srdnu440u445 {
	public static final String _еvнywakoxeеноguxydpcusмtаhrxсrbd_hmoуglqbw_ = "replicator";
	public static final String _мmz_bоуshgdhtxldfmjwрhdqмуtсvukuoоjcsolkmq_ = "stored";
}
