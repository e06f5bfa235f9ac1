package com._01_02_2024__05_05_52;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Opens the GUI of the tile at the clicked position: the client gets the GUI from the tile's createGui,
 * the server that GUI's container.
 */
public final class GuiHandler implements IGuiHandler
{
	/**
	 * A tile with a GUI.
	 */
	public interface IGuiTile
	{
		TileEntity asTileEntity();
		
		GuiContainer createGui(EntityPlayer player, int id);
	}
	
	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof IGuiTile ? ((IGuiTile) tile).createGui(player, id) : null;
	}
	
	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		GuiContainer gui = (GuiContainer) getClientGuiElement(id, player, world, x, y, z);
		return gui == null ? null : gui.field_147002_h;
	}
}
