/*
 * Holds two translation keys, for the replicator's block name and the electric scoop.
 */
package com._01_02_2024__05_05_52;

public final class ru43eau440u {
	public static final String _hkоеdzрvmpwnrnм_rrrdхhxаsmoрienbrреt_ = "tile.jgendustry.replicator.name";
	public static final String _iaхspqwoуwpххjе_cсylмtхkostnxjаhеcdn_ = "jgendustry.electric_scoop";
}
