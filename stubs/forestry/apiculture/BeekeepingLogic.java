// Stand-in for the bee-breeding mod's beekeeping logic (host code, not served by any registry).
package forestry.apiculture;
import static forestry.api.apiculture.EnumBeeType.*;
import forestry.api.apiculture.*;
import forestry.api.core.IErrorLogic;
import forestry.core.errors.EnumErrorCode;
import net.minecraft.item.ItemStack;
public class BeekeepingLogic implements IBeekeepingLogic {
	final BeeRoot root;
	final IBeeHousing housing;
	// Counts effect calls: no renderer stands behind it.
	public int effects;
	public BeekeepingLogic(BeeRoot root, IBeeHousing housing) {
		this.root = root;
		this.housing = housing;
	}
	public boolean canWork() {
		IBeeHousingInventory inv = housing.getBeeInventory();
		IErrorLogic errors = housing.getErrorLogic();
		int type = root.getType(inv.getQueen());
		// Only a missing queen and a missing drone are checked here, while Forestry also checks
		// conditions such as climate, light, sky and rain before it lets the housing work.
		boolean noQueen = errors.setCondition(type != PRINCESS.ordinal() && type != QUEEN.ordinal(), EnumErrorCode.NO_QUEEN);
		boolean noDrone = errors.setCondition(type == PRINCESS.ordinal() && !root.isMember(inv.getDrone(), DRONE.ordinal()), EnumErrorCode.NO_DRONE);
		return !noQueen && !noDrone;
	}
	public void doWork() {
		IBeeHousingInventory inv = housing.getBeeInventory();
		ItemStack drone = inv.getDrone();
		Bee bee = root.getMember(inv.getQueen());
		if (root.isMember(inv.getQueen(), PRINCESS.ordinal()) && root.isMember(drone, DRONE.ordinal())) {
			bee.mate(root.getMember(drone));
			inv.setQueen(root.getMemberStack(bee, QUEEN.ordinal()));
			drone = drone.func_77946_l();
			drone.field_77994_a--;
			inv.setDrone(drone.field_77994_a > 0 ? drone : null);
		} else if (root.isMember(inv.getQueen(), QUEEN.ordinal())) {
			float rate = 1F;
			for (IBeeModifier m : housing.getBeeModifiers()) rate *= m.getLifespanModifier(bee.genome, bee.mate, 1F);
			bee.age += rate;
			if (bee.age < bee.genome.getLifespan()) {
				inv.setQueen(root.getMemberStack(bee, QUEEN.ordinal()));
				return;
			}
			for (IBeeListener l : housing.getBeeListeners()) l.onQueenDeath();
			inv.setQueen(null);
			// The young copy the queen's own genome, with no crossing with the mate and no
			// mutations, unlike Forestry.
			Bee young = new Bee(bee.genome);
			inv.addProduct(root.getMemberStack(young, PRINCESS.ordinal()), true);
			ItemStack drones = root.getMemberStack(young, DRONE.ordinal());
			drones.field_77994_a = bee.genome.getFertility();
			if (drones.field_77994_a > 0) inv.addProduct(drones, true);
		}
	}
	public boolean canDoBeeFX() {
		return root.isMember(housing.getBeeInventory().getQueen(), QUEEN.ordinal());
	}
	public void doBeeFX() {
		effects++;
	}
	// the share of the queen's lifespan still left, in percent; 0 without a queen
	public int getBeeProgressPercent() {
		if (!root.isMember(housing.getBeeInventory().getQueen(), QUEEN.ordinal())) return 0;
		Bee bee = root.getMember(housing.getBeeInventory().getQueen());
		return Math.round(100 * (1 - bee.age / bee.genome.getLifespan()));
	}
}
