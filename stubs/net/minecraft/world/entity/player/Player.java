// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Real Player is abstract; here getters return fixed "", 0 or null, and setters do nothing.
 */
public class Player {
	public Level f_19853_;
	public String m_6302_() { return ""; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public BlockPos m_20183_() { return null; }
	public void m_6021_(double x, double y, double z) {}
	public void m_6915_() {}
}
