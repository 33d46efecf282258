// Stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	/**
	 * Opens nothing here, unlike Forge, which opens the menu.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {}
}
