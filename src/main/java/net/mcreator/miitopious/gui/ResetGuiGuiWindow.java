/*
 * A client-side container screen that warns the inventory will be cleared and offers Ok and
 * Nevermind buttons over a centred 310 by 110 reset_gui panel. A click sends a
 * ResetGuiGui.ButtonPressedMessage with the button index and the stored x, y, z to the server. It
 * then calls ResetGuiGui.handleButtonAction locally with the same values. Unlike the other screens
 * shown, it overrides func_231177_au__ to return true.
 */
package net.mcreator.miitopious.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.miitopious.MiitopiousMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ResetGuiGuiWindow extends ContainerScreen<ResetGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds a reference to the same map as ResetGuiGui.guistate.
	 */
	private static final HashMap guistate = ResetGuiGui.guistate;

	public ResetGuiGuiWindow(ResetGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A wide, short panel of 310 by 110, sized to fit the one-line warning text drawn at
		// offset 5.
		this.field_146999_f = 310;
		this.field_147000_g = 110;
	}

	@Override
	public boolean func_231177_au__() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/reset_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// As a worked case, a field_230708_k_ of 400 gives k = (400 - 310) / 2 = 45. The same 310
		// and 110 are used as both the drawn size and the texture size, so nothing is scaled.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Pressing key 256 calls func_71053_j on the player and returns true without reaching the
		// superclass handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// The long warning string starts 5 pixels in, and the panel width of 310 is what keeps it
		// inside the panel.
		this.field_230712_o_.func_238421_b_(ms, "Warning! Pressing Ok will Clear your inventory! Proceed?", 5, 7, -2949120);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets the flag that func_231158_b_ turned on, after the superclass has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after the superclass call and before both buttons are added, at y offset
		// 42 from field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 63, this.field_147009_r + 42, 35, 20, new StringTextComponent("Ok"), e -> {
					// Ok sends index 0. The server message goes out first, then the same index
					// runs through handleButtonAction on this side.
					MiitopiousMod.PACKET_HANDLER.sendToServer(new ResetGuiGui.ButtonPressedMessage(0, x, y, z));
					ResetGuiGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 166, this.field_147009_r + 42, 72, 20,
				new StringTextComponent("Nevermind"), e -> {
					// Nevermind sends index 1. Both buttons share the same x, y, z captured from
					// the container in the constructor.
					MiitopiousMod.PACKET_HANDLER.sendToServer(new ResetGuiGui.ButtonPressedMessage(1, x, y, z));
					ResetGuiGui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
