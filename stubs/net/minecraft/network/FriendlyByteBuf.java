// Stand-in.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	public void writeInt(int value) {}
	/**
	 * Always 0 here, unlike Netty's buffer, which returns the written data.
	 */
	public int readInt() { return 0; }
	public BlockPos m_130135_() { return null; }
}
