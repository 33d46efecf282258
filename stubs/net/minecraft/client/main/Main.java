// Stand-in for the game's start.
package net.minecraft.client.main;

import net.mcreator.misteurpromod.MisteurproModMod;
import net.mcreator.misteurpromod.init.MisteurproModModItems;
import net.minecraft.world.item.RecordItem;
import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	/**
	 * Prints the registries instead of starting the game, unlike the real launcher.
	 */
	public static void main(String[] args) {
		new MisteurproModMod();
		System.out.println(ITEMS.keySet() + " " + SOUND_EVENTS.keySet() + " " + MENU_TYPES.keySet());
		RecordItem disc = (RecordItem) MisteurproModModItems.ULTIMA_2.get();
		System.out.println("The disc plays " + disc.soundSupplier.get().location() + " for " + disc.lengthInTicks + " ticks");
	}
}
