/*
 * Holds each of the mod's ten machine blocks as a static constant, built once when the class first
 * loads.
 */
package com._01_02_2024__05_05_52;

import net.minecraft.block.Block;

/**
 * The mod's machine blocks; mutatron is the icon of the first creative tab.
 */
public final class ModBlocks
{
	/**
	 * Each field keeps one instance, so every reference to it shares the same block object.
	 */
	public static final Block mutatron = new LiquifierBlock();
	public static final Block advancedMutatron = new MutagenProducerBlock();
	public static final Block mutagenProducer = new ProducerBlock();
	public static final Block liquifier = new MachineBlock();
	public static final Block extractor = new ExtractorBlock();
	public static final Block imprinter = new BlockImprinter();
	public static final Block sampler = new BlockWithTileEntity();
	public static final Block transposer = new StorageBlock();
	public static final Block replicator = new BlockReplicator();
	public static final Block apiary = new ApiaryBlock();
}
