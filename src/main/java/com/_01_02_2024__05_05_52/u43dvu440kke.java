/*
 * Holds one string constant, a key prefix for upgrade items that ends in a dot.
 */
package com._01_02_2024__05_05_52;

public final class u43dvu440kke {
	public static final String _lррuwtlмjz_wmynzbqеhhszccanshаеsnmoqрiakkgzs_ = "item.jgendustry.upgrade.";
}
