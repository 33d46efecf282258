/*
 * Sets the mod up. The constructor hands the sound, item and menu deferred registers to the mod
 * event bus. It then binds the teleport button packet to the shared channel as message id 0, with
 * its encoder, decoder and handler.
 */
package net.mcreator.misteurpromod;

import net.mcreator.misteurpromod.init.*;
import net.mcreator.misteurpromod.network.TeleportingstoneguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("misteurpro_mod")
public class MisteurproModMod {
	/**
	 * Both predicates accept only the protocol string "1", so a client and server whose strings
	 * differ are refused. Changing the version means changing all three places together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("misteurpro_mod", "misteurpro_mod"), () -> "1", "1"::equals, "1"::equals);

	public MisteurproModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MisteurproModModSounds.REGISTRY.register(bus);
		MisteurproModModItems.REGISTRY.register(bus);
		MisteurproModModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, TeleportingstoneguiButtonMessage.class, TeleportingstoneguiButtonMessage::buffer, TeleportingstoneguiButtonMessage::new, TeleportingstoneguiButtonMessage::handler);
	}
}
