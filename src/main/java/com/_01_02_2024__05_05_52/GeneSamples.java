/*
 * Runs once, when the class loads, and lists every distinct chromosome allele found in the
 * registered species templates. Species registered after that point are not included.
 */
package com._01_02_2024__05_05_52;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;
import forestry.api.genetics.IAlleleSpecies;
import forestry.api.genetics.ISpeciesRoot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every allele of every registered species template, each once: the gene-sample tab.
 */
public final class GeneSamples
{
	public static final List<ChromosomeAllele> ALL;
	
	static
	{
		// LinkedHashMap keeps the alleles in the order they were first seen.
		Map<String, ChromosomeAllele> alleles = new LinkedHashMap<>();
		for (IAllele candidate : AlleleManager.alleleRegistry.getRegisteredAlleles().values())
		{
			if (!(candidate instanceof IAlleleSpecies)) continue;
			ISpeciesRoot root = ((IAlleleSpecies) candidate).getRoot();
			IAllele[] template = root.getTemplate(candidate.getUID());
			if (template == null) continue;
			// The key joins the root UID, the chromosome index and the allele UID. An allele that
			// several species share at the same position is therefore kept only once, from the
			// first species met.
			for (int id = 0; id < template.length; id++)
				if (template[id] != null) alleles.putIfAbsent(root.getUID() + ':' + id + ':' + template[id].getUID(), new ChromosomeAllele(id, root, template[id]));
		}
		ALL = new ArrayList<>(alleles.values());
	}
}
