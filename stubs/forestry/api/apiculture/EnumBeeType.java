// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
public enum EnumBeeType {
	DRONE, PRINCESS, QUEEN, LARVAE, NONE
}
