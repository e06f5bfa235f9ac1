// Stand-in for the bee-breeding mod's allele (host code, not served by any registry).
package forestry.core.genetics;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
public class Allele implements IAllele {
	public final String uid, name;
	public final boolean dominant;
	public final int value;
	public Allele(String uid, String name, boolean dominant, int value) {
		this.uid = uid;
		this.name = name;
		this.dominant = dominant;
		this.value = value;
		AlleleManager.alleleRegistry.registerAllele(this);
	}
	public String getUID() {
		return uid;
	}
	public String getName() {
		return name;
	}
	public boolean isDominant() {
		return dominant;
	}
}
