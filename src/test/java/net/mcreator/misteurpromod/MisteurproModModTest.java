/*
 * Checks that constructing the mod fills the registries. The disc must play ultimasong for 2640
 * ticks, which is 132 seconds at 20 ticks per second, and the teleport menu type must be present.
 */
package net.mcreator.misteurpromod;

import static org.junit.Assert.*;

import net.mcreator.misteurpromod.init.*;
import net.minecraft.world.item.RecordItem;
import org.junit.Test;

public class MisteurproModModTest {
	@Test
	public void loadsTheDiscAndTheMenu() {
		new MisteurproModMod();
		RecordItem disc = (RecordItem) MisteurproModModItems.ULTIMA_2.get();
		assertEquals("misteurpro_mod:ultimasong", disc.soundSupplier.get().location().toString());
		assertEquals(2640, disc.lengthInTicks);
		assertNotNull(MisteurproModModMenus.TELEPORTINGSTONEGUI.get());
	}
}
