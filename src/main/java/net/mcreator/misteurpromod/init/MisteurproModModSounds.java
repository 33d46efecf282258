/*
 * Registers the ultimasong sound event in the misteurpro_mod namespace. Ultima2Item fetches it by
 * that same id.
 */
package net.mcreator.misteurpromod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteurproModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "misteurpro_mod");
	/**
	 * The registry name and the SoundEvent's own location must both be misteurpro_mod:ultimasong,
	 * otherwise the record's lookup finds nothing.
	 */
	public static final RegistryObject<SoundEvent> ULTIMASONG = REGISTRY.register("ultimasong", () -> new SoundEvent(new ResourceLocation("misteurpro_mod", "ultimasong")));
}
