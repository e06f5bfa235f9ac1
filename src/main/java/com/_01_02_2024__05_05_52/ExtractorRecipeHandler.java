/*
 * Recipe viewer page for the extractor. It lists FluidRecipe entries that turn one item input into
 * a fluid, and lays out the input slot, progress arrow, energy bar and output tank. Recipes come
 * from Forestry species templates, expanded into member stacks, and from the fixed extractor list.
 * Every recipe also shows a labware stack as an extra input. Hovers report the per-item energy
 * cost in RF and the chance that labware is consumed.
 */
package com._01_02_2024__05_05_52;

import codechicken.nei.PositionedStack;

import forestry.api.apiculture.EnumBeeType;
import forestry.api.apiculture.IBeeRoot;
import forestry.api.arboriculture.EnumGermlingType;
import forestry.api.arboriculture.ITreeRoot;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.IIndividual;
import forestry.api.genetics.ISpeciesRoot;
import forestry.api.lepidopterology.EnumFlutterType;
import forestry.api.lepidopterology.IButterflyRoot;

import java.awt.Point;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import ml.luxinfine.helper.guis.ProgressBarDirection;
import ml.luxinfine.helper.jei.JEIHandler;
import ml.luxinfine.helper.jei.JEIModuleItem;
import ml.luxinfine.helper.jei.JEIRecipeHandler;
import ml.luxinfine.helper.jei.PositionedFluidTank;
import ml.luxinfine.helper.recipes.InputStack;
import ml.luxinfine.helper.utils.ItemUtils;
import ml.luxinfine.helper.utils.objects.EnergyType;

import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

@JEIModuleItem(item = "jgendustry:extractor")
public final class ExtractorRecipeHandler extends JEIRecipeHandler<FluidRecipe>
{
	@Override
	public List<FluidRecipe> getRecipes()
	{
		// Two sources are merged. The first takes one stack per member type of every registered
		// species and keeps it only if Recipes.getExtractorRecipe finds a recipe. Its input count comes from
		// that recipe's needed count.
		return Stream.concat
			(
				AlleleManager.alleleRegistry.getRegisteredAlleles().values().stream().filter(i->i instanceof IAlleleSpecies)
					.flatMap(i->getMemberStacks((IAlleleSpecies)i).stream()).map(i->Optional.ofNullable(Recipes.getExtractorRecipe(i, false)).map(r->new FluidRecipe(new InputStack(ItemUtils.copy(i, r.getInputStack().getNeededCount())), r.getOutputFluid())).orElse(null))
					.filter(Objects::nonNull),
				// fixed recipes that take at least one non-genetic input
				Recipes.extractorRecipes.stream().filter(i->i.getInputStack().getInputs().stream().anyMatch(s->!AlleleManager.alleleRegistry.isIndividual(s)))
			).collect(Collectors.toList());
	}
	@Override
	public void registerNEISlots(List<Point> main, List<Point> processing)
	{
		// Only one main point is registered, at the item input position.
		main.add(new Point(44, 41));
	}
	@Override
	public String getRecipeName()
	{
		return StatCollector.func_74838_a(ifu443yv._upомupнаsxmqaуоgzfунz_aуmqуofмolаqogpay_);
	}
	@Override
	public String getHandlerId()
	{
		return u443lu445lu441g._роmнnehуvеуоqkfjx_сdpаwlнijbtwрforqqtzр_;
	}
	@Override
	protected JEIHandler.RecipeBottom getRecipeBottom()
	{
		return createBottom(79, 41, 53, 15);
	}
	@Override
	public void onDrawElements(FluidRecipe recipe)
	{
		bindTexture(GuiHelper.ELEMENTS_TEXTURE);
		// Empty tank frame, drawn at the same rectangle the output tank uses in addPositionFluids.
		drawTexturedModalRect(152, 19, 16, 0, 16, 58);
		// The bar fill is the per-item cost over the maximum energy. A cost of 400 against a
		// maximum of 4000 fills one tenth of the 58-pixel bar, rising from the bottom.
		drawProgressBar(8, 19, 0, 0, 16, 58, (float)u435.$_2.$_8.extractor_eu_per_item / u435.$_2.$_8.extractor_max_energy, ProgressBarDirection.DOWN_TO_UP);
	}
	@Override
	public String getGuiTexture()
	{
		return uu441xxu43ef._hyzxеvonjаbtxмqqrkdkсxzaоzоdcсnt_fvcxln_;
	}
	/**
	 * Builds the species' default individual from its template, marks it analyzed and returns one
	 * stack per member type: princess, queen and drone for bees, pollen and sapling for trees, and
	 * butterfly, serum and caterpillar for butterflies. A missing template or any other root
	 * yields an empty list, so that species adds no recipes.
	 */
	public static List<ItemStack> getMemberStacks(IAlleleSpecies species)
	{
		ISpeciesRoot root = species.getRoot();
		IAllele[] template = root.getTemplate(species.getUID());
		if (template == null) return Collections.emptyList();
		IIndividual ind = root.templateAsIndividual(template);
		// Analyzing before building the stacks makes every returned stack an analyzed specimen.
		ind.analyze();
		if (root instanceof IBeeRoot) return Arrays.asList(root.getMemberStack(ind, EnumBeeType.PRINCESS.ordinal()), root.getMemberStack(ind, EnumBeeType.QUEEN.ordinal()), root.getMemberStack(ind, EnumBeeType.DRONE.ordinal()));
		if (root instanceof ITreeRoot) return Arrays.asList(root.getMemberStack(ind, EnumGermlingType.POLLEN.ordinal()), root.getMemberStack(ind, EnumGermlingType.SAPLING.ordinal()));
		if (root instanceof IButterflyRoot) return Arrays.asList(root.getMemberStack(ind, EnumFlutterType.BUTTERFLY.ordinal()),root.getMemberStack(ind, EnumFlutterType.SERUM.ordinal()), root.getMemberStack(ind, EnumFlutterType.CATERPILLAR.ordinal()));
		return Collections.emptyList();
	}
	public ExtractorRecipeHandler()
	{
		super(5, 5, 166, 76);
		// The hover over the energy bar area shows the per-item cost converted from EU to RF,
		// followed by a suffix string.
		registerHoverHandler(8, 19, 16, 58, recipe->EnergyType.EUToRF(u435.$_2.$_8.extractor_eu_per_item, true) + yfhu43efd._deоspondмрiоdqvgwcr_dnухlhsloxubxаеоrmdbwlnj_);
		// The hover over the labware slot formats the consume chance into a translated message.
		registerHoverHandler(94, 19, 18, 18, recipe->StatCollector.func_74837_a(avu441u445n._fuigоgрcjgfxyrkkpfcbiсukveаzх_уrрxibсg_, u435.$_2.$_8.extractor_labware_consume_chance));
	}
	@Override
	protected void addPositionFluids(List<PositionedFluidTank> inputs, List<PositionedFluidTank> outputs, FluidRecipe recipe)
	{
		// The tank capacity comes from the extractor tank size value, not from the recipe, so
		// every page shows the same scale.
		outputs.add(new PositionedFluidTank(recipe.getOutputFluid(), u435.$_2.$_8.extractor_tank_size, 152, 19, 16, 58));
	}
	@Override
	public void addPositionStacks(List<PositionedStack> inputs, List<PositionedStack> outputs, FluidRecipe recipe)
	{
		// The superclass adds the recipe's own stacks first. Labware is appended after them, at
		// the spot whose hover reports the consume chance.
		super.addPositionStacks(inputs, outputs, recipe);
		inputs.add(new PositionedStack(new ItemStack(ModItems.labware), 94, 19));
	}
}
