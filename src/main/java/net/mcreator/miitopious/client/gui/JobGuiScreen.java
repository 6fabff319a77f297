/*
 * Presents twelve buttons over a JobGuiMenu container, each sending a distinct index from 0 to 11.
 * The constructor copies the container's position and player, m_7286_ draws one texture from the
 * f_97735_, f_97736_ origin, and m_280003_ draws one label. m_7856_ builds the buttons in a fixed
 * order and registers each in the shared guistate map and through m_142416_. A press sends a
 * JobGuiButtonMessage with the index and x, y, z to the server, then calls
 * JobGuiButtonMessage.handleButtonAction locally with the same values.
 */
package net.mcreator.miitopious.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miitopious.MiitopiousMod;
import net.mcreator.miitopious.network.JobGuiButtonMessage;
import net.mcreator.miitopious.world.inventory.JobGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JobGuiScreen extends AbstractContainerScreen<JobGuiMenu> {
	/**
	 * Static and taken from JobGuiMenu, so the menu class and every instance of this screen share
	 * one map; a later m_7856_ call overwrites the entries an earlier one stored.
	 */
	private final static HashMap<String, Object> guistate = JobGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each of these fields is reassigned on every m_7856_ call and stored in guistate under
	 * "button:" followed by the field's name.
	 */
	Button button_warrior;
	Button button_mage;
	Button button_cleric;
	Button button_thief;
	Button button_popstar;
	Button button_chef;
	Button button_cat;
	Button button_imp;
	Button button_scientist;
	Button button_princess;
	Button button_tank;
	Button button_flower;

	public JobGuiScreen(JobGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the region and the texture-size arguments of
		// m_280163_.
		this.f_97726_ = 270;
		this.f_97727_ = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/job_gui.png");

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.miitopious.job_gui.label_choose_your_job"), 82, 212, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow the order of these calls, 0 for warrior up to 11 for flower. Renumbering
		// or reordering a call changes what its label sends without any change to the layout,
		// because the index is the only data identifying the button.
		button_warrior = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_warrior"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(0, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 17, 61, 20).m_253136_();
		// Each button is put into guistate before m_142416_ receives it; both calls take the same
		// object.
		guistate.put("button:button_warrior", button_warrior);
		this.m_142416_(button_warrior);
		button_mage = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_mage"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(1, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 16, 46, 20).m_253136_();
		guistate.put("button:button_mage", button_mage);
		this.m_142416_(button_mage);
		button_cleric = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_cleric"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(2, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 47, 56, 20).m_253136_();
		guistate.put("button:button_cleric", button_cleric);
		this.m_142416_(button_cleric);
		button_thief = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_thief"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(3, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 47, 51, 20).m_253136_();
		guistate.put("button:button_thief", button_thief);
		this.m_142416_(button_thief);
		button_popstar = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_popstar"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(4, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 147, this.f_97736_ + 16, 98, 20).m_253136_();
		guistate.put("button:button_popstar", button_popstar);
		this.m_142416_(button_popstar);
		button_chef = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_chef"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(5, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 173, this.f_97736_ + 47, 46, 20).m_253136_();
		guistate.put("button:button_chef", button_chef);
		this.m_142416_(button_chef);
		button_cat = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_cat"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(6, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 17, this.f_97736_ + 104, 40, 20).m_253136_();
		guistate.put("button:button_cat", button_cat);
		this.m_142416_(button_cat);
		button_imp = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_imp"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(7, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 94, this.f_97736_ + 104, 40, 20).m_253136_();
		guistate.put("button:button_imp", button_imp);
		this.m_142416_(button_imp);
		button_scientist = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_scientist"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(8, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 104, 72, 20).m_253136_();
		guistate.put("button:button_scientist", button_scientist);
		this.m_142416_(button_scientist);
		button_princess = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_princess"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(9, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 84, this.f_97736_ + 168, 67, 20).m_253136_();
		guistate.put("button:button_princess", button_princess);
		this.m_142416_(button_princess);
		button_tank = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_tank"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(10, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 20, this.f_97736_ + 168, 46, 20).m_253136_();
		guistate.put("button:button_tank", button_tank);
		this.m_142416_(button_tank);
		button_flower = Button.m_253074_(Component.m_237115_("gui.miitopious.job_gui.button_flower"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiButtonMessage(11, x, y, z));
			JobGuiButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 167, 56, 20).m_253136_();
		guistate.put("button:button_flower", button_flower);
		// After this call all twelve "button:" keys for this screen are present in guistate, each
		// replacing any entry left by an earlier m_7856_ call.
		this.m_142416_(button_flower);
	}
}
