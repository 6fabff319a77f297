/*
 * A client screen for a two-choice container. It draws a 278x143 panel with two vampire icons and
 * a prompt label. Each button sends a VampireGuiButtonMessage with its id (0 or 1) and the
 * container's block coordinates to the server, and also runs
 * VampireGuiButtonMessage.handleButtonAction locally. Both buttons are stored in VampireGuiMenu's
 * static guistate map.
 */
package net.mcreator.miitopious.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.network.VampireGuiButtonMessage;
import net.mcreator.miitopious.world.inventory.VampireGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VampireGuiScreen extends AbstractContainerScreen<VampireGuiMenu> {
	/**
	 * This map is shared with VampireGuiMenu and with every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = VampireGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no_way;

	public VampireGuiScreen(VampireGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is set before init so the superclass can centre the panel from it.
		this.f_97726_ = 278;
		this.f_97727_ = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/vampire_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole image is stretched over the 278x143 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The two 32x32 icons sit 53 pixels down, near the left edge and at 231 pixels in; 231 +
		// 32 = 263 keeps them inside the 278-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("miitopious:textures/screens/vampire.png"), this.f_97735_ + 13, this.f_97736_ + 53, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("miitopious:textures/screens/vampire.png"), this.f_97735_ + 231, this.f_97736_ + 53, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The colour -12058367 is packed ARGB 0xFF480101, an opaque dark red. The position is
		// relative to the panel corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.vampire_gui.label_reject_your_humanity"), 75, 17, -12058367, false);
	}

	@Override
	public void m_7856_() {
		// The superclass must run first to set the left and top edges used in the button bounds.
		super.m_7856_();
		button_yes = Button.m_253074_(Component.m_237115_("gui.miitopious.vampire_gui.button_yes"), e -> {
			// Id 0 marks the yes choice; the same id goes to the server and to the local handler.
			MiitopiousMod.PACKET_HANDLER.sendToServer(new VampireGuiButtonMessage(0, x, y, z));
			VampireGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 63, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no_way = Button.m_253074_(Component.m_237115_("gui.miitopious.vampire_gui.button_no_way"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new VampireGuiButtonMessage(1, x, y, z));
			VampireGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 145, this.f_97736_ + 63, 61, 20).m_253136_();
		guistate.put("button:button_no_way", button_no_way);
		this.m_142416_(button_no_way);
	}
}
