// Stand-in for Forge's ForgeDirection (host code, not served by any registry).
package net.minecraftforge.common.util;
public enum ForgeDirection {
	DOWN, UP, NORTH, SOUTH, WEST, EAST, UNKNOWN
}
