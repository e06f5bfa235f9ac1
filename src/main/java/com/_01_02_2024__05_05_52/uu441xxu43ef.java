/*
 * Holds two string constants: the extractor's full GUI texture location and the _bottom suffix.
 */
package com._01_02_2024__05_05_52;

public final class uu441xxu43ef {
	public static final String _hyzxеvonjаbtxмqqrkdkсxzaоzоdcсnt_fvcxln_ = "jgendustry:textures/gui/extractor.png";
	public static final String _мbugvsgf_уamхuwlillcаrрpнмdsмiуmfzguаjbo_ = "_bottom";
}
