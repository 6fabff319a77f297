/*
 * Checks client visuals: every mod entity type has a renderer, and the mobs' textures exist in the
 * jar. Two model layers must bake with set cube counts, and screens must draw background art and
 * their English labels. inJar maps a ResourceLocation to the classpath path
 * /assets/<m_135827_()>/<m_135815_()>. Screens are opened by using items or interacting with an
 * entity, then drawn into a GuiGraphics that records blits and texts.
 */
package net.mcreator.miitopious;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.miitopious.client.model.Modelcumulus;
import net.mcreator.miitopious.client.model.Modelgoblin;
import net.mcreator.miitopious.init.MiitopiousModEntities;
import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	private static boolean inJar(ResourceLocation texture) {
		return RenderingTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityTypeGetsARendererAndMobsNameTheirTextures() {
		MinecraftServer server = Host.server();
		// Builds renderers from an empty model set and a new model manager, keyed by entity type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(), new ModelManager()));
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("miitopious"))
				continue;
			// Raw type, so m_5478_ accepts the created entity whatever the renderer's type
			// argument.
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.toString());
			// Only living renderers are asked for a texture, each from a freshly created entity
			// that is never added to the level.
			if (renderer instanceof LivingEntityRenderer) {
				mobs++;
				Entity entity = type.m_20615_(server.m_129783_());
				assertTrue(inJar(renderer.m_5478_(entity)), type.toString());
			}
		}
		// Four living mobs among 12 mod entity types in the renderer map.
		assertEquals(4, mobs);
		assertEquals(12, renderers.keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("miitopious")).count());
	}

	@Test
	void modelLayersBakeWithTheirParts() {
		Host.server();
		EntityModelSet models = new EntityModelSet();
		// Per-part cube counts pin the baked geometry: goblin head 2, right_ear 2, left_leg 1,
		// cumulus 6, cloud_left 1.
		Modelgoblin<?> goblin = new Modelgoblin<>(models.m_171103_(Modelgoblin.LAYER_LOCATION));
		assertEquals(2, goblin.head.cubes().size());
		assertEquals(2, goblin.right_ear.cubes().size());
		assertEquals(1, goblin.left_leg.cubes().size());
		Modelcumulus<?> cloud = new Modelcumulus<>(models.m_171103_(Modelcumulus.LAYER_LOCATION));
		assertEquals(6, cloud.cumulus.cubes().size());
		assertEquals(1, cloud.cloud_left.cubes().size());
	}

	@Test
	void screensDrawTheirBackgroundAndEnglishLabels() {
		MinecraftServer server = Host.server();
		ServerPlayer player = server.login("Viewer");
		// Map.of gives no iteration order, so each screen is checked and closed on its own before
		// the next item is used.
		Map<net.minecraft.world.item.Item, List<String>> openers = Map.of(MiitopiousModItems.ANTIQUE_CHARM.get(), List.of("Choose your Job.", "Princess"),
				MiitopiousModItems.BAT_CHARM_CHESTPLATE.get(), List.of("Reject your Humanity?", "No Way!"), MiitopiousModItems.ELVEN_CHARM.get(), List.of("Become one with nature?", "Yes."),
				MiitopiousModItems.JOB_RESETTER.get(), List.of("Warning! Pressing Ok will Clear your inventory! Proceed?", "Nevermind"));
		openers.forEach((item, labels) -> {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			server.useItem(player, InteractionHand.MAIN_HAND);
			assertDrawn(labels);
			// Key code 256 makes Screen.m_7933_ call m_7379_, which sets the client's screen to
			// null before the next opener.
			Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		});
		// The sage is created but never added to the level. Interacting with it must show the shop
		// labels.
		server.interact(player, MiitopiousModEntities.THE_GREAT_SAGE.get().m_20615_(server.m_129783_()), InteractionHand.MAIN_HAND);
		assertDrawn(List.of("Shop", "20 Gold Ingots", "Golden Apple"));
	}

	/**
	 * Draws the client's current screen once. At least one texture must be blitted, each blitted
	 * texture must exist in the jar, and the recorded texts must include every label, in any
	 * order. Button labels reach texts through m_280614_.
	 */
	private static void assertDrawn(List<String> labels) {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertFalse(graphics.blits.isEmpty());
		graphics.blits.forEach(blit -> assertTrue(inJar(blit.texture()), blit.texture().toString()));
		List<String> texts = graphics.texts.stream().map(GuiGraphics.Text::text).toList();
		assertTrue(texts.containsAll(labels), texts.toString());
	}
}
