// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.apiculture;
public interface IBeekeepingLogic {
	boolean canWork();
	void doWork();
	boolean canDoBeeFX();
	void doBeeFX();
	int getBeeProgressPercent();
}
