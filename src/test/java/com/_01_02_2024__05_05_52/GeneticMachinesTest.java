/*
 * Tests the imprinter, sampler, transposer and replicator by feeding them bees, templates, samples
 * and fluids and reading the outputs. Later steps reuse earlier outputs. Another test checks that
 * templates from a foreign species root, partial templates and short fluid supplies are refused.
 * run() charges the tile once and then calls the tile's update directly, without ticking the
 * world.
 */
package com._01_02_2024__05_05_52;

import static org.junit.jupiter.api.Assertions.*;

import example.Example;

import forestry.api.apiculture.IBeeRoot;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.ISpeciesRoot;

import java.lang.reflect.Proxy;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.fluids.FluidStack;

import org.junit.jupiter.api.Test;

class GeneticMachinesTest
{
	static final IBeeRoot ROOT = TileApiary.BEE_ROOT;
	static ItemStack bee(IAllele species, int type)
	{
		// The type index selects the member type; the tests use 0 and 1 and read them back with
		// getType.
		return ROOT.getMemberStack(ROOT.templateAsIndividual(ROOT.getTemplate(species.getUID())), type);
	}
	static IAllele allele(ItemStack bee, int id)
	{
		// Reads the primary allele of the chromosome at index id.
		return ROOT.getMember(bee).getGenome().getChromosomes()[id].getPrimaryAllele();
	}
	static ItemStack template(ISpeciesRoot root, int id, IAllele allele)
	{
		// A template holding one allele for one chromosome, so it is not a full set.
		ItemStack t = new ItemStack(ModItems.geneticTemplate);
		ItemSpecimen.addAllele(t, new ChromosomeAllele(id, root, allele));
		return t;
	}
	static void run(AbstractInventoryTile tile, int ticks)
	{
		// Energy is topped up once per call, not before each tick.
		tile.setEnergy(tile.getMaxEnergy());
		for (int i = 0; i < ticks; i++) tile.func_145845_h();
	}
	static TileReplicator replicator(ItemStack template, int dna, int protein)
	{
		TileReplicator r = Host.place(Host.world(), ModBlocks.replicator);
		r.func_70299_a(0, template);
		// Fluids go in through ForgeDirection.UNKNOWN, and each goes to the tank that accepts it.
		r.fill(ForgeDirection.UNKNOWN, new FluidStack(ModFluids.dna, dna), true);
		r.fill(ForgeDirection.UNKNOWN, new FluidStack(ModFluids.protein, protein), true);
		return r;
	}
	@Test
	void machinesMakeTheirResults()
	{
		World world = Host.world();
		IAllele fast = ROOT.getTemplate(Example.common.getUID())[1];
		TileImprinter imp = Host.place(world, ModBlocks.imprinter);
		ItemStack speed = template(ROOT, 1, fast);
		imp.func_70299_a(0, bee(Example.forest, 1));
		imp.func_70299_a(1, speed);
		imp.func_70299_a(2, new ItemStack(ModItems.labware, 2));
		run(imp, 5);
		assertFalse(imp.func_102008_b(1, speed, 0));
		run(imp, 200);
		ItemStack out = imp.func_70301_a(3);
		assertEquals(1, ROOT.getType(out));
		assertSame(Example.forest, allele(out, 0));
		assertSame(fast, allele(out, 1));
		assertNull(imp.func_70301_a(0));
		assertSame(speed, imp.func_70301_a(1));
		// The bee and one of two labware are consumed, while the same template instance stays in
		// slot 1.
		assertEquals(1, imp.func_70301_a(2).field_77994_a);
		assertTrue(imp.func_102008_b(1, speed, 0));
		SamplerTile sampler = Host.place(world, ModBlocks.sampler);
		sampler.func_70299_a(0, bee(Example.forest, 0));
		sampler.func_70299_a(1, new ItemStack(ModItems.blankSample));
		sampler.func_70299_a(2, new ItemStack(ModItems.labware));
		run(sampler, 200);
		ChromosomeAllele sample = ItemAllele.getAllele(sampler.func_70301_a(3));
		// The sample carries one chromosome chosen by the machine, so the check looks that index
		// up in the Forest template.
		assertSame(ROOT.getTemplate(Example.forest.getUID())[sample.chromosome], sample.allele);
		for (int i = 0; i < 3; i++) assertNull(sampler.func_70301_a(i));
		TileTransposer tr = Host.place(world, ModBlocks.transposer);
		ItemStack gene = sampler.func_70301_a(3);
		tr.func_70299_a(0, new ItemStack(ModItems.blankSample));
		tr.func_70299_a(1, gene);
		tr.func_70299_a(2, new ItemStack(ModItems.labware, 2));
		run(tr, 200);
		// Copying onto a blank gives a gene sample with tags equal to the source, keeps the source
		// and consumes the blank.
		assertTrue(tr.func_70301_a(3).func_77973_b() == ModItems.geneSample && ItemStack.func_77970_a(gene, tr.func_70301_a(3)));
		assertSame(gene, tr.func_70301_a(1));
		assertNull(tr.func_70301_a(0));
		tr.func_70299_a(3, null);
		tr.func_70299_a(0, GeneticsHelper.createTemplate(Example.forest.getUID()));
		tr.func_70299_a(1, speed);
		run(tr, 200);
		// Merging the speed template into a full Forest template keeps the set full, with the fast
		// allele now present; the second labware is used.
		assertTrue(ItemSpecimen.isFullSet(tr.func_70301_a(3)));
		assertTrue(ItemSpecimen.getAlleles(tr.func_70301_a(3)).stream().anyMatch(a -> a.allele == fast));
		assertSame(speed, tr.func_70301_a(1));
		assertNull(tr.func_70301_a(2));
		TileReplicator rep = replicator(GeneticsHelper.createTemplate(Example.forest.getUID()), 1500, 2500);
		run(rep, 10);
		ItemStack meadows = GeneticsHelper.createTemplate(Example.meadows.getUID());
		// The template is swapped after 10 ticks, and the finished copy follows the new one: a
		// Meadows princess.
		rep.func_70299_a(0, meadows);
		run(rep, 300);
		assertEquals(0, ROOT.getType(rep.func_70301_a(1)));
		assertSame(Example.meadows, allele(rep.func_70301_a(1), 0));
		assertSame(meadows, rep.func_70301_a(0));
		// One copy takes 1000 DNA and 2000 protein: 1500 - 1000 = 500 and 2500 - 2000 = 500.
		assertEquals(500, rep.dnaTank.getFluidAmount());
		assertEquals(500, rep.proteinTank.getFluidAmount());
	}
	@Test
	void wrongInputsAreRefused()
	{
		World world = Host.world();
		ISpeciesRoot other = (ISpeciesRoot) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {ISpeciesRoot.class}, (p, m, a) -> m.getName().equals("getUID") ? "rootOther" : m.getReturnType() == boolean.class ? false : null);
		AlleleManager.alleleRegistry.registerSpeciesRoot(other);
		IAllele fast = ROOT.getTemplate(Example.common.getUID())[1];
		ItemStack foreign = template(other, 1, fast), own = template(ROOT, 1, fast);
		TileImprinter imp = Host.place(world, ModBlocks.imprinter);
		imp.func_70299_a(0, bee(Example.forest, 0));
		assertFalse(imp.func_94041_b(1, foreign));
		assertTrue(imp.func_94041_b(1, own));
		TileTransposer tr = Host.place(world, ModBlocks.transposer);
		tr.func_70299_a(0, GeneticsHelper.createTemplate(Example.forest.getUID()));
		assertFalse(tr.func_94041_b(1, foreign));
		assertTrue(tr.func_94041_b(1, own));
		AlleleManager.alleleRegistry.getSpeciesRoot().remove("rootOther");
		ItemStack full = GeneticsHelper.createTemplate(Example.forest.getUID());
		// The replicator refuses a template that is not a full set.
		assertFalse(replicator(own, 0, 0).func_94041_b(0, own));
		// Case one places the partial template directly to bypass the slot check despite ample
		// fluid; the others fall one short of 1000 DNA or 2000 protein.
		int[][] cases = {{5000, 5000}, {999, 2000}, {1000, 1999}};
		for (int[] c : cases)
		{
			TileReplicator rep = replicator(c == cases[0] ? own : full, c[0], c[1]);
			run(rep, 300);
			assertNull(rep.func_70301_a(1));
		}
	}
}
