/*
 * Client screen for TeleportingstoneguiMenu. It copies the world, the x, y, z position and the
 * player from the menu, then draws a fixed 176-by-166 background texture and one translated label.
 * It also adds three buttons. Clicking a button sends a TeleportingstoneguiButtonMessage with that
 * button's index (0, 1 or 2) and the stored x, y, z to the server, and also runs the same handler
 * on the client. The buttons are stored in the static guistate map, which is shared with the menu.
 */
package net.mcreator.misteurpromod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.misteurpromod.MisteurproModMod;
import net.mcreator.misteurpromod.network.TeleportingstoneguiButtonMessage;
import net.mcreator.misteurpromod.world.inventory.TeleportingstoneguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TeleportingstoneguiScreen extends AbstractContainerScreen<TeleportingstoneguiMenu> {
	/**
	 * This holds a reference to the menu's own static map, not a copy, so any entry put here is
	 * visible through TeleportingstoneguiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TeleportingstoneguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_jo3y_d3an;
	Button button_shroomsconect;
	Button button_devs;

	public TeleportingstoneguiScreen(TeleportingstoneguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 176 and 166 values are later passed to m_93133_ both as the region size and as
		// the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("misteurpro_mod:textures/screens/teleportingstonegui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The call order is m_7333_ first, then the superclass, then m_7025_, so whatever m_7025_
		// draws lands on top.
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Drawing starts at f_97735_, f_97736_, the same origin the buttons use for their offsets,
		// so the buttons stay aligned with the texture.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key here, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// -12829636 is passed straight through as the label colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.misteurpro_mod.teleportingstonegui.label_teleporting_stone"), 41, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This undoes the m_90926_(true) call made in m_7856_, so the two methods must stay
		// paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button's size is 72 by 20. Its position is offset from the same origin as the
		// background, for example 51 to the right and 31 down.
		button_jo3y_d3an = new Button(this.f_97735_ + 51, this.f_97736_ + 31, 72, 20, Component.m_237115_("gui.misteurpro_mod.teleportingstonegui.button_jo3y_d3an"), e -> {
			MisteurproModMod.PACKET_HANDLER.sendToServer(new TeleportingstoneguiButtonMessage(0, x, y, z));
			// The click both sends a packet to the server and calls handleButtonAction locally
			// with identical arguments. The index 0 must match the branch the handler uses for
			// this button.
			TeleportingstoneguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Because the map is static, re-running m_7856_ replaces the previous entry under the same
		// key rather than adding a new one.
		guistate.put("button:button_jo3y_d3an", button_jo3y_d3an);
		this.m_142416_(button_jo3y_d3an);
		button_shroomsconect = new Button(this.f_97735_ + 40, this.f_97736_ + 58, 93, 20, Component.m_237115_("gui.misteurpro_mod.teleportingstonegui.button_shroomsconect"), e -> {
			MisteurproModMod.PACKET_HANDLER.sendToServer(new TeleportingstoneguiButtonMessage(1, x, y, z));
			TeleportingstoneguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_shroomsconect", button_shroomsconect);
		this.m_142416_(button_shroomsconect);
		button_devs = new Button(this.f_97735_ + 62, this.f_97736_ + 88, 46, 20, Component.m_237115_("gui.misteurpro_mod.teleportingstonegui.button_devs"), e -> {
			MisteurproModMod.PACKET_HANDLER.sendToServer(new TeleportingstoneguiButtonMessage(2, x, y, z));
			TeleportingstoneguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_devs", button_devs);
		this.m_142416_(button_devs);
	}
}
