/*
 * On the client only, during client setup, binds the teleportingstonegui menu type to the
 * constructor of TeleportingstoneguiScreen.
 */
package net.mcreator.misteurpromod.init;

import net.mcreator.misteurpromod.client.gui.TeleportingstoneguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MisteurproModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because setup handlers can run in
		// parallel.
		event.enqueueWork(() -> {
			// get() fails if the menu type has not been registered yet.
			MenuScreens.m_96206_(MisteurproModModMenus.TELEPORTINGSTONEGUI.get(), TeleportingstoneguiScreen::new);
		});
	}
}
