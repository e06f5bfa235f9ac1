// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.lepidopterology;
public enum EnumFlutterType {
	BUTTERFLY, SERUM, CATERPILLAR
}
