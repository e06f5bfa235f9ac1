/*
 * Keeps the mod's tunable settings as mutable static fields in nested classes: $ for the two
 * electric tools, $_2 for the machines, and $_3 for the client. Each field starts at its default
 * value and can be changed at run time. Energy figures are doubles, while tank sizes and fluid
 * costs per item are ints.
 */
package com._01_02_2024__05_05_52;

/**
 * Settings with their defaults: tools, machines and client.
 */
public final class u435
{
	/**
	 * Tool settings: $_2 holds the scoop's charge and use costs, and $_3 holds the grafter's.
	 */
	public static final class $
	{
		public static final class $_2
		{
			public static double scoop_max_charge = 100000;
			public static double scoop_use_energy = 1000;
			public static double scoop_use_energy_silk_touch = 1000;
		}
		public static final class $_3
		{
			public static double grafter_max_charge = 100000;
			public static double grafter_use_energy = 1000;
			public static float grafter_sapling_modifier = 100F;
		}
	}
	/**
	 * One nested class per machine: $ apiary, $_3 liquifier, $_4 replicator, $_5 imprinter, $_6
	 * advanced mutatron, $_7 sampler, $_8 extractor, $_9 transposer, $_10 mutatron, $_11 mutagen
	 * producer.
	 */
	public static final class $_2
	{
		public static final class $
		{
			/**
			 * With the defaults, a full 10000 store at 10 per tick lasts 1000 ticks with nothing
			 * coming in.
			 */
			public static double apiary_max_received_energy = 128;
			public static double apiary_max_stored_energy = 10000;
			public static double apiary_eu_per_tick = 10;
		}
		public static final class $_3
		{
			public static int liquifier_tank_size = 10000;
			/**
			 * With the defaults, the 40000 maximum equals forty items at 1000 each.
			 */
			public static double liquifier_max_energy = 40000;
			public static double liquifier_max_receive_energy = 128;
			public static double liquifier_eu_per_item = 1000;
		}
		public static final class $_4
		{
			public static int replicator_dna_tank_size = 10000;
			public static int replicator_protein_tank_size = 10000;
			public static double replicator_max_received_energy = 128;
			public static double replicator_max_stored_energy = 100000;
			public static double replicator_eu_per_item = 20000;
			public static int replicator_dna_per_item = 1000;
			/**
			 * With the defaults, a 10000 tank covers ten items of DNA at 1000 but only five of
			 * protein at 2000, and the 100000 store covers five items at 20000.
			 */
			public static int replicator_protein_per_item = 2000;
		}
		public static final class $_5
		{
			public static double imprinter_max_energy = 20000;
			public static double imprinter_max_receive_energy = 128;
			public static double imprinter_eu_per_item = 2000;
		}
		public static final class $_6
		{
			public static int advmutatron_tank_size = 10000;
			public static double advmutatron_max_received_energy = 128;
			public static double advmutatron_max_stored_energy = 40000;
			public static double advmutatron_eu_per_item = 4000;
			/**
			 * With the defaults, a full 10000 tank covers ten items at 1000 mutagen each.
			 */
			public static int advmutatron_mutagen_per_item = 1000;
		}
		public static final class $_7
		{
			public static double sampler_max_received_energy = 128;
			public static double sampler_max_stored_energy = 20000;
			public static double sampler_eu_per_item = 2000;
		}
		public static final class $_8
		{
			public static int extractor_tank_size = 10000;
			public static double extractor_max_energy = 40000;
			public static double extractor_max_receive_energy = 128;
			public static double extractor_eu_per_item = 1000;
			public static int extractor_labware_consume_chance = 10;
		}
		public static final class $_9
		{
			public static double transposer_max_received_energy = 128;
			public static double transposer_max_stored_energy = 20000;
			public static double transposer_eu_per_item = 2000;
		}
		public static final class $_10
		{
			public static int mutatron_tank_size = 10000;
			public static double mutatron_max_received_energy = 128;
			public static double mutatron_max_stored_energy = 40000;
			public static double mutatron_eu_per_item = 4000;
			public static int mutatron_mutagen_per_item = 1000;
		}
		public static final class $_11
		{
			public static int mutagen_producer_tank_size = 10000;
			public static double mutagen_producer_max_energy = 40000;
			public static double mutagen_producer_max_receive_energy = 128;
			public static double mutagen_producer_eu_per_item = 1000;
		}
	}
	/**
	 * Client settings.
	 */
	public static final class $_3
	{
		public static int bee_render_effect_frequency = 2;
	}
}
