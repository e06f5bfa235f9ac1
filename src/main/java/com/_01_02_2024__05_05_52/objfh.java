/*
 * Holds one translation key, the base key of the upgrade item.
 */
package com._01_02_2024__05_05_52;

public final class objfh {
	public static final String _toewtсxеytуifznqнхeаtgnfjcoay_pqlаn_ = "item.jgendustry.upgrade";
}
