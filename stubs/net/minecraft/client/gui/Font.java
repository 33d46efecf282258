// Stand-in.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

/**
 * The method draws nothing and discards all arguments; the real Font needs constructor arguments.
 */
public class Font {
	public void m_92889_(PoseStack ms, Component text, float x, float y, int color) {}
}
