// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
public class AlleleManager {
	public static IAlleleRegistry alleleRegistry = new forestry.core.genetics.AlleleRegistry();
}
