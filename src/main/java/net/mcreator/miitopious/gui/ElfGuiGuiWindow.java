/*
 * A client-side container screen that shows the elf_gui texture centred in a 176 by 158 panel,
 * prints the prompt "Become one with nature?" and adds two buttons. Each button sends an
 * ElfGuiGui.ButtonPressedMessage to the server with its index and the container's x, y, z. It then
 * runs ElfGuiGui.handleButtonAction locally with the same arguments. The position and player are
 * copied from the container in the constructor so the button lambdas can read them later.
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
public class ElfGuiGuiWindow extends ContainerScreen<ElfGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same map object as ElfGuiGui.guistate, so a change made through either name is
	 * visible through both.
	 */
	private static final HashMap guistate = ElfGuiGui.guistate;

	public ElfGuiGuiWindow(ElfGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields hold the panel size. func_230450_a_ uses them both to centre the panel
		// and as the full texture size, so the whole 176 by 158 image is drawn once, unscaled.
		this.field_146999_f = 176;
		this.field_147000_g = 158;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/elf_gui.png");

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
		// Halving the spare space centres the panel. For example, with field_230708_k_ at 480, k
		// is (480 - 176) / 2 = 152, and an odd difference loses its half through integer division.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's func_71053_j is called and true is returned,
		// so the superclass never handles that key.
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
		// The label is drawn at 19, 10, relative to whatever origin the caller sets up, not in
		// absolute screen coordinates.
		this.field_230712_o_.func_238421_b_(ms, "Become one with nature?", 19, 10, -15902720);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// func_231164_f_ sets this flag back to false, so it stays true only between this call and
		// that one. The buttons are then placed at offsets from field_147003_i and field_147009_r.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 61, this.field_147009_r + 41, 40, 20, new StringTextComponent("Yes."),
						e -> {
							// Index 0 belongs to Yes and index 1 to No. The message is sent before
							// the local action runs, and both carry the same x, y, z.
							MiitopiousMod.PACKET_HANDLER.sendToServer(new ElfGuiGui.ButtonPressedMessage(0, x, y, z));
							ElfGuiGui.handleButtonAction(entity, 0, x, y, z);
						}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 61, this.field_147009_r + 94, 40, 20, new StringTextComponent("No."),
						e -> {
							MiitopiousMod.PACKET_HANDLER.sendToServer(new ElfGuiGui.ButtonPressedMessage(1, x, y, z));
							ElfGuiGui.handleButtonAction(entity, 1, x, y, z);
						}));
	}
}
