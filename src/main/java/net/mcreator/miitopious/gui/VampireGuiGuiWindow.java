/*
 * Builds a client-side yes-or-no prompt for a VampireGuiGui container. The screen copies the
 * container's world, block position and player and sizes a 278 by 143 panel. It draws a centred
 * background with a vampire icon near each side and one fixed line of text. It adds two buttons:
 * index 0 for "Yes" and 1 for "No Way!". Each button sends its index with x, y, z to the server
 * and then calls VampireGuiGui.handleButtonAction locally with the same arguments.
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
public class VampireGuiGuiWindow extends ContainerScreen<VampireGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = VampireGuiGui.guistate;

	public VampireGuiGuiWindow(VampireGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size used to centre the background. The 278 width also sets where the right-hand
		// icon and buttons sit.
		this.field_146999_f = 278;
		this.field_147000_g = 143;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/vampire_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Whatever this call draws lies beneath super's output, and func_230459_a_ draws last, on
		// top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring example: with a 400 by 243 area, k = (400 - 278) / 2 = 61 and l = (243 - 143) /
		// 2 = 50.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miitopious:textures/screens/vampire.png"));
		// Icons are 32 by 32, at offsets 13 and 231, so the right one spans 231 to 263 inside the
		// 278-wide panel; both sit 53 below field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 13, this.field_147009_r + 53, 0.0F, 0.0F, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miitopious:textures/screens/vampire.png"));
		this.func_238463_a_(ms, this.field_147003_i + 231, this.field_147009_r + 53, 0.0F, 0.0F, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's open container and reports the key handled instead of
		// passing it to super.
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
		this.field_230712_o_.func_238421_b_(ms, "Reject your Humanity?", 75, 17, -12058367);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the setting turned on in the widget-building method below.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// "Yes" sends index 0 and "No Way!" sends index 1; the server message and the local call
		// must agree on this numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 66, this.field_147009_r + 63, 40, 20, new StringTextComponent("Yes"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new VampireGuiGui.ButtonPressedMessage(0, x, y, z));
			VampireGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 145, this.field_147009_r + 63, 61, 20, new StringTextComponent("No Way!"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new VampireGuiGui.ButtonPressedMessage(1, x, y, z));
			VampireGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
