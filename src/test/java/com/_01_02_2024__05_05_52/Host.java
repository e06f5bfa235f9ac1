package com._01_02_2024__05_05_52;

import com.mojang.authlib.GameProfile;

import cpw.mods.fml.common.Loader;

import example.Example;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Test helper: the host's part, done once per run (bees registered, mod loaded), then a fresh
 * world with a placed block and a player.
 */
final class Host
{
	private static boolean loaded;

	static synchronized void load()
	{
		if (loaded) return;
		loaded = true;
		try
		{
			Example.registerBees();
			Loader.load(new GeneticsMod());
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	static World world()
	{
		load();
		return new World(false);
	}

	@SuppressWarnings("unchecked")
	static <T> T place(World world, net.minecraft.block.Block block)
	{
		world.func_147465_d(0, 64, 0, block, 0, 3);
		return (T) world.func_147438_o(0, 64, 0);
	}

	static EntityPlayer player(World world)
	{
		return new EntityPlayer(world, new GameProfile(UUID.randomUUID(), "player"));
	}
}
