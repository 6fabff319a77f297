// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.stats.ServerRecipeBook;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	/** No recipe data here: every id asked for is put in the recipe book. */
	public int m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			recipeBook.m_12702_(recipe);
		return recipes.length;
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** Closes the menu here and the screen on this player's client. */
	@Override
	public void m_6915_() {
		m_9230_();
		Minecraft mc = Minecraft.m_91087_();
		if (mc.m_91403_() != null && mc.m_91403_().serverPlayer == this)
			mc.f_91074_.m_108763_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
