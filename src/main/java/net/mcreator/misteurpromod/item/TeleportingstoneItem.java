/*
 * Defines the teleport stone item. Using it opens the teleport menu for the player, but only in
 * the server instance. The menu built there gets null extra data, so its coordinates stay 0.
 */
package net.mcreator.misteurpromod.item;

import net.mcreator.misteurpromod.world.inventory.TeleportingstoneguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TeleportingstoneItem extends Item {
	public TeleportingstoneItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The client-side call skips this branch, because Forge opens the matching screen on the
		// client once the server asks it to.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237115_("item.misteurpro_mod.teleportingstone");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new TeleportingstoneguiMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		// Both sides return the base item's result, whether or not a menu was opened.
		return super.m_7203_(world, entity, hand);
	}
}
