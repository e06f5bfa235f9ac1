// Example: does the host's part and no more. It registers two bee species and a mutation as the
// bee-breeding mod would, loads the mod as FML would, and runs the mutagen producer in a world.
package example;

import com._01_02_2024__05_05_52.GeneticsMod;
import com._01_02_2024__05_05_52.ModBlocks;
import com._01_02_2024__05_05_52.MutagenProducerTileEntity;
import com._01_02_2024__05_05_52.TileApiary;

import cpw.mods.fml.common.Loader;

import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.IAllele;
import forestry.apiculture.BeeMutation;
import forestry.core.genetics.Allele;
import forestry.core.genetics.AlleleSpecies;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public final class Example
{
	public static AlleleSpecies forest, meadows, common;

	/**
	 * Registers the species Forest, Meadows and Common with their templates, and the mutation
	 * Forest + Meadows -> Common, as the bee-breeding mod does at its own start.
	 */
	public static void registerBees()
	{
		IBeeRoot root = TileApiary.BEE_ROOT;
		IAllele speed = new Allele("speedSlow", "Slow", true, 1), fast = new Allele("speedFast", "Fast", false, 2);
		IAllele life = new Allele("lifespanShort", "Short", true, 20), fertility = new Allele("fertilityNormal", "Normal", true, 2);
		IAllele flowers = new Allele("floweringSlow", "Slow", true, 1), territory = new Allele("territoryDefault", "Default", true, 1);
		forest = new AlleleSpecies("speciesForest", "Forest", true, root);
		meadows = new AlleleSpecies("speciesMeadows", "Meadows", true, root);
		common = new AlleleSpecies("speciesCommon", "Common", true, root);
		root.registerTemplate(new IAllele[] {forest, speed, life, fertility, flowers, territory});
		root.registerTemplate(new IAllele[] {meadows, speed, life, fertility, flowers, territory});
		root.registerTemplate(new IAllele[] {common, fast, life, fertility, flowers, territory});
		new BeeMutation(forest, meadows, root.getTemplate(common.getUID()), 15F);
	}

	public static void main(String[] args) throws Exception
	{
		registerBees();
		Loader.load(new GeneticsMod());
		World world = new World(false);
		world.func_147465_d(0, 64, 0, ModBlocks.mutagenProducer, 0, 3);
		MutagenProducerTileEntity producer = (MutagenProducerTileEntity) world.func_147438_o(0, 64, 0);
		producer.func_70299_a(0, new ItemStack(Items.field_151137_ax, 64));
		for (int tick = 0; tick < 200; tick++)
		{
			producer.injectEnergy(ForgeDirection.UNKNOWN, producer.getMaxInput());
			producer.func_145845_h();
		}
		System.out.println("Mutagen producer tank: " + producer.tank.getFluidAmount() + " mB of " + producer.tank.getFluid().getFluid().getName());
		System.out.println("Mutagen producer slot 0: " + producer.func_70301_a(0).field_77994_a + " x " + producer.func_70301_a(0).func_82833_r());
	}
}
