/*
 * A block that opens a one-slot trash menu when a player uses it. On a server player it gives
 * NetworkHooks a provider that titles the screen "Smietnik" and builds a fresh SmietnikMenu, and
 * the result is SUCCESS for any player. It is built with destroy time 1 and explosion resistance
 * 10.
 */
package net.mcreator.plnmod.block;

import net.mcreator.plnmod.world.inventory.SmietnikMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class Smietnik1Block extends Block {
	public Smietnik1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Use runs on both client and server, but only the server side opens the menu, and
		// NetworkHooks then shows the matching screen on the client; a client-side player reaches
		// the return with nothing opened.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Smietnik");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// No extra data buffer is passed, which SmietnikMenu never reads; each opening
					// gets a new menu with its own empty trash container.
					return new SmietnikMenu(id, inventory, null);
				}
			});
		}
		// SUCCESS even when nothing was opened, so the use counts as handled and is not passed on.
		return InteractionResult.SUCCESS;
	}
}
