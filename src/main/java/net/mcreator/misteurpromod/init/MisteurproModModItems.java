/*
 * Creates the mod's item register in the misteurpro_mod namespace with two entries. The suppliers
 * construct Ultima2Item and TeleportingstoneItem only when Forge fires the register, so REGISTRY
 * has to be attached to the mod event bus.
 */
package net.mcreator.misteurpromod.init;

import net.mcreator.misteurpromod.item.TeleportingstoneItem;
import net.mcreator.misteurpromod.item.Ultima2Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteurproModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "misteurpro_mod");
	public static final RegistryObject<Item> ULTIMA_2 = REGISTRY.register("ultima_2", () -> new Ultima2Item());
	public static final RegistryObject<Item> TELEPORTINGSTONE = REGISTRY.register("teleportingstone", () -> new TeleportingstoneItem());
}
