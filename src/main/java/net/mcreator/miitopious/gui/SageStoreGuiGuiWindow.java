/*
 * Builds a client-side screen for a SageStoreGuiGui container. It copies the container's world,
 * block position and player into fields and sizes a 280 by 200 panel. It then draws a centred
 * background with two money bag icons, prints fixed item and price labels, and adds seven buttons.
 * Each button sends its index with the stored x, y, z to the server and then runs
 * SageStoreGuiGui.handleButtonAction locally with the same values.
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
public class SageStoreGuiGuiWindow extends ContainerScreen<SageStoreGuiGui.GuiContainerMod> {
	private World world;
	/**
	 * Block position copied from the container. Every button message and every local action reuses
	 * these three values unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = SageStoreGuiGui.guistate;

	public SageStoreGuiGuiWindow(SageStoreGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The drawing method below centres the background with them, so
		// changing them moves the whole panel.
		this.field_146999_f = 280;
		this.field_147000_g = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/sage_store_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters: this call runs before super, so what it draws lies beneath
		// super's output, and func_230459_a_ runs last so it lands on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to full white with blending on before binding textures; disableBlend at
		// the end turns blending back off once the icons are drawn.
		RenderSystem.color4f(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. With a 480 by 300 area, k = (480 - 280) / 2 = 100 and l = (300 - 200)
		// / 2 = 50; integer division drops an odd half unit.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// Both icons bind the same texture again and draw it 16 by 16, at offsets 55 and 5 from
		// field_147003_i, both 6 below field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miitopious:textures/screens/money_bag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 55, this.field_147009_r + 6, 0.0F, 0.0F, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("miitopious:textures/screens/money_bag.png"));
		this.func_238463_a_(ms, this.field_147003_i + 5, this.field_147009_r + 6, 0.0F, 0.0F, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 closes the player's open container and reports the key as handled; every
		// other key falls through to super.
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
		// Label positions are fixed numbers. The price rows at y 40, 75, 106, 136 and 168 sit a
		// few units below the button tops at 35, 69, 100, 131 and 162, so moving a button needs
		// its label moved too.
		this.field_230712_o_.func_238421_b_(ms, "Shop", 26, 10, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "5 Gold Nuggets", 80, 40, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "5 Gold Nuggets", 76, 75, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "20 Gold Ingots", 69, 106, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "3 Diamonds", 96, 136, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "2 Gold Ingot", 70, 168, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "15 Emeralds", 195, 23, -12829636);

		this.field_230712_o_.func_238421_b_(ms, "12 Emeralds", 194, 63, -12829636);

	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Resets to false the setting that the widget-building method sets to true, so opening and
		// closing the screen stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button indices 0 to 6 run top to bottom in the left column, then down the right column.
		// Each index is passed to both the server message and the local handleButtonAction call,
		// so the two must keep the same numbering.
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 35, 72, 20, new StringTextComponent("HP Banana"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiGui.ButtonPressedMessage(0, x, y, z));
			SageStoreGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 69, 66, 20, new StringTextComponent("MP Candy"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiGui.ButtonPressedMessage(1, x, y, z));
			SageStoreGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 4, this.field_147009_r + 100, 51, 20, new StringTextComponent("Totem"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiGui.ButtonPressedMessage(2, x, y, z));
			SageStoreGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 131, 87, 20, new StringTextComponent("Golden Apple"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiGui.ButtonPressedMessage(3, x, y, z));
			SageStoreGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 3, this.field_147009_r + 162, 61, 20, new StringTextComponent("Emerald"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiGui.ButtonPressedMessage(4, x, y, z));
			SageStoreGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 187, this.field_147009_r + 36, 72, 20, new StringTextComponent("Bat Charm"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiGui.ButtonPressedMessage(5, x, y, z));
			SageStoreGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 182, this.field_147009_r + 76, 82, 20, new StringTextComponent("Elven Charm"), e -> {
			MiitopiousMod.PACKET_HANDLER.sendToServer(new SageStoreGuiGui.ButtonPressedMessage(6, x, y, z));
			SageStoreGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
	}
}
