/*
 * Defines a music-disc item that fetches its sound lazily from the Forge sound registry, so the
 * lookup happens only when the supplier is called.
 */
package net.mcreator.misteurpromod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Ultima2Item extends RecordItem {
	public Ultima2Item() {
		// Under Forge's RecordItem constructor, 0 is the comparator output and 2640 is the length
		// in ticks, which at 20 ticks per second is 132 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("misteurpro_mod:ultimasong")), new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE), 2640);
	}
}
