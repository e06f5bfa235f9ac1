package com._01_02_2024__05_05_52;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

/**
 * The mod's network channel, set up at start.
 */
public final class Network
{
	public static SimpleNetworkWrapper channel;
}
