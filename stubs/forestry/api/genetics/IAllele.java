// Stand-in for the bee-breeding mod's API (host code, not served by any registry).
package forestry.api.genetics;
public interface IAllele {
	String getUID();
	String getName();
	boolean isDominant();
}
