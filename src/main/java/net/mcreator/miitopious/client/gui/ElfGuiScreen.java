/*
 * Shows a two-button choice screen over an ElfGuiMenu container. The constructor copies the
 * container's position and player, m_7286_ draws one texture from the f_97735_, f_97736_ origin,
 * and m_280003_ draws one label. m_7856_ builds both buttons, registers them in the shared
 * guistate map and passes them to m_142416_. Pressing a button sends an ElfGuiButtonMessage with
 * the button index and x, y, z to the server, then runs ElfGuiButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.miitopious.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.network.ElfGuiButtonMessage;
import net.mcreator.miitopious.world.inventory.ElfGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElfGuiScreen extends AbstractContainerScreen<ElfGuiMenu> {
	/**
	 * Static and taken from ElfGuiMenu, so the menu class and every instance of this screen share
	 * one map; a put under an existing key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = ElfGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_yes;
	Button button_no;

	public ElfGuiScreen(ElfGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the region and the texture-size arguments of
		// m_280163_.
		this.f_97726_ = 176;
		this.f_97727_ = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/elf_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super.m_7933_ never sees it; every other code falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.elf_gui.label_become_one_with_nature"), 19, 10, -15902720, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 is all that tells ElfGuiButtonMessage which button was pressed. The message goes
		// to the server first and the same index is then handled on this side, using x, y, z and
		// entity as copied from the container at construction.
		button_yes = Button.m_253074_(Component.m_237115_("gui.miitopious.elf_gui.button_yes"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new ElfGuiButtonMessage(0, x, y, z));
			ElfGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 41, 40, 20).m_253136_();
		guistate.put("button:button_yes", button_yes);
		this.m_142416_(button_yes);
		button_no = Button.m_253074_(Component.m_237115_("gui.miitopious.elf_gui.button_no"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new ElfGuiButtonMessage(1, x, y, z));
			ElfGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 94, 40, 20).m_253136_();
		guistate.put("button:button_no", button_no);
		this.m_142416_(button_no);
	}
}
