/*
 * A client-side container screen for JobGuiGui. It shows the job_gui texture centred in a 270 by
 * 232 panel, prints "Choose your Job." near the bottom, and adds twelve labelled buttons. Each
 * button sends a JobGuiGui.ButtonPressedMessage holding its index (0 to 11, in the order the
 * buttons are created) and the stored x, y, z to the server. It then calls
 * JobGuiGui.handleButtonAction locally with the same values. Because the index alone identifies
 * the choice, reordering or renumbering buttons changes what each label triggers on both sides.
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
public class JobGuiGuiWindow extends ContainerScreen<JobGuiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the map object from JobGuiGui.guistate rather than holding a separate copy.
	 */
	private static final HashMap guistate = JobGuiGui.guistate;

	/**
	 * Copies the container's world, coordinates and player into fields; the button lambdas read x,
	 * y, z and entity when clicked.
	 */
	public JobGuiGuiWindow(JobGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 270 by 232, wider than the 176 used by the elf screen. Button offsets below
		// reach up to 244 across and 168 down, so they fit inside these bounds.
		this.field_146999_f = 270;
		this.field_147000_g = 232;
	}

	private static final ResourceLocation texture = new ResourceLocation("miitopious:textures/screens/job_gui.png");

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
		// For a window where field_230709_l_ is 300, l is (300 - 232) / 2 = 34. If the window is
		// smaller than the panel, the result goes negative and the panel starts off-screen.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled locally by calling func_71053_j on the player and returning
		// true; every other key goes to the superclass.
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
		// The label sits at y 212, below the lowest button row at 167 to 168 plus its height of
		// 20.
		this.field_230712_o_.func_238421_b_(ms, "Choose your Job.", 82, 212, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Paired with the false set in func_231164_f_. All buttons are positioned from
		// field_147003_i and field_147009_r, so they follow those values after each call here.
		minecraft.field_195559_v.func_197967_a(true);
		this.func_230480_a_(
				new Button(this.field_147003_i + 20, this.field_147009_r + 17, 61, 20, new StringTextComponent("Warrior"),
						e -> {
							// Warrior is index 0. Indices rise by one per button in creation
							// order, not by screen position, so Popstar at the top right is 4 and
							// Tank at the bottom left is 10.
							MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(0, x, y, z));
							JobGuiGui.handleButtonAction(entity, 0, x, y, z);
						}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 94, this.field_147009_r + 16, 46, 20, new StringTextComponent("Mage"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(1, x, y, z));
					JobGuiGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 20, this.field_147009_r + 47, 56, 20, new StringTextComponent("Cleric"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(2, x, y, z));
					JobGuiGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 92, this.field_147009_r + 47, 51, 20, new StringTextComponent("Thief"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(3, x, y, z));
					JobGuiGui.handleButtonAction(entity, 3, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 147, this.field_147009_r + 16, 98, 20, new StringTextComponent("Popstar"),
						e -> {
							// Popstar is the widest button at 98, placed at offset 147 so it ends
							// at 245, inside the 270 width.
							MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(4, x, y, z));
							JobGuiGui.handleButtonAction(entity, 4, x, y, z);
						}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 173, this.field_147009_r + 47, 46, 20, new StringTextComponent("Chef"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(5, x, y, z));
					JobGuiGui.handleButtonAction(entity, 5, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 17, this.field_147009_r + 104, 40, 20, new StringTextComponent("Cat"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(6, x, y, z));
					JobGuiGui.handleButtonAction(entity, 6, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 94, this.field_147009_r + 104, 40, 20, new StringTextComponent("Imp"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(7, x, y, z));
					JobGuiGui.handleButtonAction(entity, 7, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 172, this.field_147009_r + 104, 72, 20,
				new StringTextComponent("Scientist"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(8, x, y, z));
					JobGuiGui.handleButtonAction(entity, 8, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 84, this.field_147009_r + 168, 67, 20,
				new StringTextComponent("Princess"), e -> {
					// Princess, index 9, is centred on the bottom row between Tank on the left and
					// Flower on the right.
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(9, x, y, z));
					JobGuiGui.handleButtonAction(entity, 9, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 20, this.field_147009_r + 168, 46, 20, new StringTextComponent("Tank"), e -> {
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(10, x, y, z));
					JobGuiGui.handleButtonAction(entity, 10, x, y, z);
				}));
		this.func_230480_a_(
				new Button(this.field_147003_i + 175, this.field_147009_r + 167, 56, 20, new StringTextComponent("Flower"), e -> {
					// Flower is the last button, so 11 is the highest index this screen can send.
					MiitopiousMod.PACKET_HANDLER.sendToServer(new JobGuiGui.ButtonPressedMessage(11, x, y, z));
					JobGuiGui.handleButtonAction(entity, 11, x, y, z);
				}));
	}
}
