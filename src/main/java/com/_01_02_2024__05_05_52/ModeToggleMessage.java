/*
 * A payload-free message whose server handler advances the mode of the apiary behind the sender's
 * open container and marks the tile with markForSave.
 */
package com._01_02_2024__05_05_52;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * Sent by the apiary's mode button: the apiary behind the player's open container moves to its next
 * mode.
 */
public final class ModeToggleMessage implements IMessage
{
	/**
	 * The message carries no data, so both methods read and write nothing.
	 */
	@Override
	public void fromBytes(ByteBuf buf) {}
	
	@Override
	public void toBytes(ByteBuf buf) {}
	
	public static final class Handler implements IMessageHandler<ModeToggleMessage, IMessage>
	{
		@Override
		public IMessage onMessage(ModeToggleMessage message, MessageContext ctx)
		{
			EntityPlayer player = ctx.getServerHandler().field_147369_b;
			// Only an open ClimateContainer is acted on; with any other container the message does
			// nothing.
			if (player.field_71070_bA instanceof ClimateContainer)
			{
				TileApiary tile = ((ClimateContainer) player.field_71070_bA).getTileEntity();
				// Steps to the next mode and wraps from the last to the first: with three modes,
				// ordinal 2 gives (2 + 1) % 3 = 0.
				tile.variant = ApiaryMode.values()[(tile.variant.ordinal() + 1) % ApiaryMode.values().length];
				tile.markForSave();
			}
			// Null means no reply is sent.
			return null;
		}
	}
}
