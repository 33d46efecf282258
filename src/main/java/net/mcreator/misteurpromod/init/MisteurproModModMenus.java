/*
 * Registers one menu type, teleportingstonegui, in the misteurpro_mod namespace.
 * MisteurproModModScreens looks it up to bind its screen.
 */
package net.mcreator.misteurpromod.init;

import net.mcreator.misteurpromod.world.inventory.TeleportingstoneguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MisteurproModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "misteurpro_mod");
	/**
	 * IForgeMenuType.create lets the client-side TeleportingstoneguiMenu::new also receive the
	 * extra buffer the server writes when it opens the menu.
	 */
	public static final RegistryObject<MenuType<TeleportingstoneguiMenu>> TELEPORTINGSTONEGUI = REGISTRY.register("teleportingstonegui", () -> IForgeMenuType.create(TeleportingstoneguiMenu::new));
}
