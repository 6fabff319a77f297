/*
 * A client screen for a seven-button shop container. It draws a 280x200 textured panel with two
 * money bag icons and price labels. Each button sends a SageStoreGuiButtonMessage to the server
 * with its numeric id and the container's block coordinates, and also runs
 * SageStoreGuiButtonMessage.handleButtonAction locally with the same arguments. The world,
 * position and player come from the SageStoreGuiMenu given to the constructor.
 */
package net.mcreator.miitopious.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.network.SageStoreGuiButtonMessage;
import net.mcreator.miitopious.world.inventory.SageStoreGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SageStoreGuiScreen extends AbstractContainerScreen<SageStoreGuiMenu> {
	/**
	 * This is the same static map object as SageStoreGuiMenu.guistate, so every instance of this
	 * screen shares it with the menu class.
	 */
	private final static HashMap<String, Object> guistate = SageStoreGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_hp_banana;
	Button button_mp_candy;
	Button button_totem;
	Button button_golden_apple;
	Button button_emerald;
	Button button_bat_charm;
	Button button_elven_charm;

	public SageStoreGuiScreen(SageStoreGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size must be set before init runs, because the superclass centres the panel from it:
		// on a 480-wide window the left edge becomes (480 - 280) / 2 = 100.
		this.f_97726_ = 280;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/sage_store_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the dimmed background goes down first, the superclass then draws the
		// panel and widgets, and the tooltip comes last so nothing covers it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures from being tinted by earlier draws, and blending lets
		// transparent PNG pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both the region size and the texture size stretches the whole
		// image exactly over the 280x200 panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Two 16x16 money bag icons sit 6 pixels below the top edge, 5 and 55 pixels in from the
		// left.
		guiGraphics.m_280163_(new ResourceLocation("miitopious:textures/screens/money_bag.png"), this.f_97735_ + 55, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("miitopious:textures/screens/money_bag.png"), this.f_97735_ + 5, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the container through the local player, and the early return keeps the
			// key away from the superclass handler.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner, while button bounds add the edges
		// themselves. Colours are packed ARGB: -16777216 is 0xFF000000, opaque black, and the
		// price labels use -12829636, 0xFF3C3C3C, dark grey.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_shop"), 26, 10, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_5_gold_nuggets"), 80, 40, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_5_gold_nuggets1"), 76, 75, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_20_gold_ingots"), 69, 106, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_3_diamonds"), 96, 136, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_2_gold_ingot"), 70, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_15_emeralds"), 195, 23, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.sage_store_gui.label_12_emeralds"), 194, 63, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call must come first because it computes the left and top edges that
		// every button offset below is added to.
		super.m_7856_();
		button_hp_banana = Button.m_253074_(Component.m_237115_("gui.miitopious.sage_store_gui.button_hp_banana"), e -> {
			// The ids 0 to 6 follow the button order and are all the message carries to say which
			// button was pressed.
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiButtonMessage(0, x, y, z));
			SageStoreGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 35, 72, 20).m_253136_();
		guistate.put("button:button_hp_banana", button_hp_banana);
		// Only registering the widget makes it drawn and clickable; storing it in guistate does
		// not.
		this.m_142416_(button_hp_banana);
		button_mp_candy = Button.m_253074_(Component.m_237115_("gui.miitopious.sage_store_gui.button_mp_candy"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiButtonMessage(1, x, y, z));
			SageStoreGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 69, 66, 20).m_253136_();
		guistate.put("button:button_mp_candy", button_mp_candy);
		this.m_142416_(button_mp_candy);
		button_totem = Button.m_253074_(Component.m_237115_("gui.miitopious.sage_store_gui.button_totem"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiButtonMessage(2, x, y, z));
			SageStoreGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 4, this.f_97736_ + 100, 51, 20).m_253136_();
		guistate.put("button:button_totem", button_totem);
		this.m_142416_(button_totem);
		button_golden_apple = Button.m_253074_(Component.m_237115_("gui.miitopious.sage_store_gui.button_golden_apple"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiButtonMessage(3, x, y, z));
			SageStoreGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 131, 87, 20).m_253136_();
		guistate.put("button:button_golden_apple", button_golden_apple);
		this.m_142416_(button_golden_apple);
		button_emerald = Button.m_253074_(Component.m_237115_("gui.miitopious.sage_store_gui.button_emerald"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiButtonMessage(4, x, y, z));
			SageStoreGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 3, this.f_97736_ + 162, 61, 20).m_253136_();
		guistate.put("button:button_emerald", button_emerald);
		this.m_142416_(button_emerald);
		button_bat_charm = Button.m_253074_(Component.m_237115_("gui.miitopious.sage_store_gui.button_bat_charm"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiButtonMessage(5, x, y, z));
			SageStoreGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 187, this.f_97736_ + 36, 72, 20).m_253136_();
		guistate.put("button:button_bat_charm", button_bat_charm);
		this.m_142416_(button_bat_charm);
		button_elven_charm = Button.m_253074_(Component.m_237115_("gui.miitopious.sage_store_gui.button_elven_charm"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiButtonMessage(6, x, y, z));
			SageStoreGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 182, this.f_97736_ + 76, 82, 20).m_253136_();
		guistate.put("button:button_elven_charm", button_elven_charm);
		this.m_142416_(button_elven_charm);
	}
}
