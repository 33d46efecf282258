// Stand-in.
package net.minecraft.world.level;

import java.util.List;
import net.minecraft.world.entity.player.Player;

public class Level {
	/**
	 * Real Level is abstract; this list is always empty.
	 */
	public List<Player> m_6907_() { return List.of(); }
}
