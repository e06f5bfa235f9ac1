/*
 * Tests the mod's items: recipe-view layouts, template and gene-sample tooltips with their allele
 * rules, and the upgrade items' names, icons and effects. It also covers the charge and draw of
 * the scoop and grafter, bucket filling from fluid sources, creative tab contents and the sneak
 * check on the non-sneaking item. Most tests call Host.load() or Host.world() first, so the mod's
 * registries are filled before they are read.
 */
package com._01_02_2024__05_05_52;

import static org.junit.jupiter.api.Assertions.*;

import forestry.api.genetics.ISpeciesRoot;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import ml.luxinfine.helper.items.EnergyItem;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.jei.JEIRecipeHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.FillBucketEvent;
import net.minecraftforge.fluids.Fluid;

import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

class ItemsTest
{
	static List<String> tip(Item item, ItemStack stack)
	{
		List<String> l = new ArrayList<>();
		// Asks for tooltip lines with no player and the advanced flag off.
		item.func_77624_a(stack, null, l, false);
		return l;
	}
	static List<ItemStack> tab(net.minecraft.creativetab.CreativeTabs tab)
	{
		List<ItemStack> l = new ArrayList<>();
		// Collects every stack the creative tab lists.
		tab.func_78018_a(l);
		return l;
	}
	@Test
	@SuppressWarnings("unchecked")
	void recipeViewsPlaceRecipesAndShowEnergy()
	{
		Host.load();
		// The extractor view is registered first.
		assertTrue(JEIHandler.all().get(0) instanceof ExtractorRecipeHandler);
		for (JEIRecipeHandler<?> view : JEIHandler.all())
		{
			// Each view is cast to FluidRecipe, so the checks assume every handler shows fluid
			// recipes.
			JEIRecipeHandler<FluidRecipe> h = (JEIRecipeHandler<FluidRecipe>) view;
			List<JEIRecipeHandler.Layout<FluidRecipe>> layout = h.layout();
			assertEquals(h.getRecipes().size(), layout.size());
			for (JEIRecipeHandler.Layout<FluidRecipe> l : layout)
			{
				assertEquals(44, l.inputs.get(0).relx);
				assertSame(l.recipe.getInputStack().getInputs().get(0).func_77973_b(), l.inputs.get(0).item.func_77973_b());
				assertSame(l.recipe.getOutputFluid(), l.outputFluids.get(0).fluid);
			}
			// Hovering at (10,30) on the first recipe shows 4000.0 RF in every view.
			assertEquals(List.of("4000.0 RF"), h.getHoverLines(layout.get(0).recipe, 10, 30));
			if (h instanceof ExtractorRecipeHandler)
			{
				// The extractor shows 9 + 1 layouts, with labware as the second input and its 10%
				// use chance at (95,20).
				assertEquals(9 + 1, layout.size());
				assertSame(ModItems.labware, layout.get(0).inputs.get(1).item.func_77973_b());
				assertEquals(List.of("Labware use chance: 10%"), h.getHoverLines(layout.get(0).recipe, 95, 20));
			}
		}
	}
	@Test
	void templatesAndGeneSamples()
	{
		Host.load();
		List<ItemStack> templates = tab(ModCreativeTab.THIRD_TAB);
		assertEquals(3, templates.size());
		assertTrue(templates.stream().allMatch(ItemSpecimen::isFullSet));
		List<String> full = tip(ModItems.geneticTemplate, templates.get(1));
		// A full template shows its type, a green 6/6 allele count and then its species, 8 lines
		// in all.
		assertEquals(List.of("Bee template", "\u00a7aAlleles: 6/6\u00a7r", "Species: Forest"), full.subList(0, 3));
		assertEquals(8, full.size());
		ItemStack part = new ItemStack(ModItems.geneticTemplate);
		ChromosomeAllele speed = GeneSamples.ALL.stream().filter(a -> a.allele.getUID().equals("speedFast")).findFirst().get();
		assertTrue(ItemSpecimen.addAllele(part, speed));
		// A partial template shows a red count and only the alleles it has.
		assertEquals(List.of("Bee template", "\u00a7cAlleles: 1/6\u00a7r", "Speed: Fast"), tip(ModItems.geneticTemplate, part));
		// Setting Keyboard.keys[42] expands the tooltip to all 8 lines and marks the absent
		// species in red; it is reset at once so later tooltips are unaffected.
		Keyboard.keys[42] = true;
		List<String> shift = tip(ModItems.geneticTemplate, part);
		Keyboard.keys[42] = false;
		assertEquals(8, shift.size());
		assertEquals("\u00a7cSpecies: missing\u00a7r", shift.get(2));
		Object other = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ISpeciesRoot.class}, (p, m, a) -> "rootOther");
		assertFalse(ItemSpecimen.addAllele(part, new ChromosomeAllele(0, (ISpeciesRoot) other, speed.allele)));
		assertEquals(1, ItemSpecimen.getAlleles(part).size());
		List<ItemStack> samples = tab(ModCreativeTab.SECOND_TAB);
		assertEquals(9, samples.size());
		assertEquals(List.of("Bee gene", "Species: Forest"), tip(ModItems.geneSample, samples.get(0)));
		// A gene sample without tags adds no tooltip lines.
		assertEquals(List.of(), tip(ModItems.geneSample, new ItemStack(ModItems.geneSample)));
	}
	@Test
	void upgradesEachWithNameIconAndEffects()
	{
		Host.load();
		UpgradeItem item = (UpgradeItem) ModItems.upgrade;
		// Registers icons through a constructor reference, so each upgrade gets its own icon
		// object.
		item.func_94581_a(IIcon::new);
		List<ItemStack> list = new ArrayList<>();
		item.func_150895_a(item, ModCreativeTab.FIRST_TAB, list);
		assertEquals(Upgrades.upgrades.size(), list.size());
		// The listed stacks, one per registered upgrade, all have distinct names and icon names.
		assertEquals(list.size(), list.stream().map(s -> item.func_77653_i(s)).distinct().count());
		assertEquals(list.size(), list.stream().map(s -> item.func_77617_a(s.func_77960_j()).func_94215_i()).distinct().count());
		assertEquals("Production Upgrade", item.func_77653_i(new ItemStack(item, 1, 0)));
		// Damage 0 is Production (+25%, max 8), 1 is lifespan (-30%, max 4) and 14 is temperature
		// (-25%, max 8).
		assertEquals(List.of("Max count: 8", "Production: +25%"), tip(item, new ItemStack(item, 1, 0)));
		assertEquals(List.of("Max count: 4", "Lifespan: -30%"), tip(item, new ItemStack(item, 1, 1)));
		assertEquals(List.of("Max count: 8", "Temperature: -25%"), tip(item, new ItemStack(item, 1, 14)));
	}
	@Test
	void scoopAndGrafterHoldAndDrawCharge()
	{
		World world = Host.world();
		Block dirt = new Block(Material.field_151579_a) {}, leaves = new Block(Material.field_151584_j) {};
		// Only the first block gets a scoop harvest level; the grafter is tried on the second.
		dirt.setHarvestLevel("scoop", 0);
		for (Item item : new Item[] {ModItems.scoop, ModItems.grafter})
		{
			EnergyItem e = (EnergyItem) item;
			Block block = item == ModItems.scoop ? dirt : leaves;
			ItemStack stack = new ItemStack(item);
			assertEquals("Uses left: 0", tip(item, stack).get(1));
			assertEquals(0.1F, item.getDigSpeed(stack, block, 0));
			// A single charge accepts at most 2048 of the 5000 offered.
			assertEquals(2048, e.charge(stack, 5000));
			// Energy shows at four times the stored value (2048 * 4 = 8,192), and at 1000 per use
			// that gives 2 uses.
			assertEquals(List.of("8,192/400,000 RF", "Uses left: 2"), tip(item, stack));
			assertEquals(32F, item.getDigSpeed(stack, block, 0));
			assertTrue(item.func_150894_a(stack, world, block, 0, 64, 0, null));
			// A matching block costs 1000 (2048 - 1000 = 1048), and a non-matching one returns
			// false without a charge.
			assertEquals(1048, e.getEnergy(stack));
			assertFalse(item.func_150894_a(stack, world, item == ModItems.scoop ? leaves : dirt, 0, 64, 0, null));
			assertEquals(1048, e.getEnergy(stack));
		}
		ItemStack grafter = new ItemStack(ModItems.grafter);
		assertEquals(0F, ((GrafterItem) ModItems.grafter).getSaplingModifier(grafter, world, null, 0, 0, 0));
		((EnergyItem) ModItems.grafter).charge(grafter, 1000);
		// The sapling modifier is 0 uncharged and 100 once charged with 1000.
		assertEquals(100F, ((GrafterItem) ModItems.grafter).getSaplingModifier(grafter, world, null, 0, 0, 0));
	}
	@Test
	void bucketsFillFromSourcesOfTheirFluid()
	{
		World world = Host.world();
		for (Fluid fluid : ModFluids.ALL)
		{
			assertTrue(fluid.getBlock() instanceof ExtractorFluidBlock);
			// Every fluid has a block of ExtractorFluidBlock and a matching _cell item.
			assertSame(fluid, ((FluidItem) Item.byName("jgendustry:" + fluid.getName() + "_cell")).fluid);
		}
		Block mutagen = ModFluids.mutagen.getBlock();
		world.func_147465_d(0, 64, 0, mutagen, 0, 3);
		// Source mutagen at x=0, mutagen with metadata 1 at x=1, and another fluid at x=2.
		world.func_147465_d(1, 64, 0, mutagen, 1, 3);
		world.func_147465_d(2, 64, 0, ModFluids.ALL[1].getBlock(), 0, 3);
		FluidBucket bucket = (FluidBucket) Item.byName("jgendustry:mutagen_bucket");
		for (int x = 2; x >= 0; x--)
		{
			FillBucketEvent event = new FillBucketEvent(null, new ItemStack(Items.field_151133_ar), world, new MovingObjectPosition(x, 64, 0, 1, null));
			// Direct handler calls fail for the other fluid and for metadata 1; only the source at
			// x=0, posted through the event bus, yields a mutagen bucket and clears the block.
			if (x > 0) bucket.onFillBucket(event);
			else MinecraftForge.EVENT_BUS.post(event);
			assertSame(x > 0 ? null : bucket, event.result == null ? null : event.result.func_77973_b());
			assertEquals(x == 0, world.func_147437_c(x, 64, 0));
		}
	}
	@Test
	void tabsAndNonSneakingItem()
	{
		World world = Host.world();
		// The first tab uses the mutatron's item as its icon, and the other two use the gene
		// sample and the template.
		assertSame(Item.func_150898_a(ModBlocks.mutatron), ModCreativeTab.FIRST_TAB.func_78016_d());
		assertSame(ModItems.geneSample, ModCreativeTab.SECOND_TAB.func_78016_d());
		assertSame(ModItems.geneticTemplate, ModCreativeTab.THIRD_TAB.func_78016_d());
		List<Item> first = new ArrayList<>();
		for (ItemStack stack : tab(ModCreativeTab.FIRST_TAB)) first.add(stack.func_77973_b());
		for (Block block : new Block[]{ModBlocks.mutatron, ModBlocks.advancedMutatron, ModBlocks.mutagenProducer, ModBlocks.liquifier, ModBlocks.extractor, ModBlocks.imprinter, ModBlocks.sampler, ModBlocks.transposer, ModBlocks.replicator, ModBlocks.apiary})
			assertTrue(first.contains(Item.func_150898_a(block)), block.func_149739_a());
		var player = Host.player(world);
		assertTrue(ModItems.nonSneaking.func_77648_a(new ItemStack(ModItems.nonSneaking), player, world, 0, 64, 0, 1, 0, 0, 0));
		player.func_70095_a(true);
		// The item works only while the player is not sneaking.
		assertFalse(ModItems.nonSneaking.func_77648_a(new ItemStack(ModItems.nonSneaking), player, world, 0, 64, 0, 1, 0, 0, 0));
	}
}
