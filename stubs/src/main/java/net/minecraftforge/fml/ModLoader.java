// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.ClassPathResources;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The host's loader: finds the @Mod class in a class path folder, builds it with the mod bus, registers every
 * @Mod.EventBusSubscriber beside it (client and server ones: this host is an integrated client and server), then fires
 * the loading events in Forge's order and loads the registered configs. It loads once per run.
 */
public class ModLoader {
	private static Path gameDir;
	private static boolean loaded;

	public static synchronized void load(Path gameDirectory) {
		gameDir = gameDirectory;
		if (loaded) {
			loadConfigs();
			return;
		}
		loaded = true;
		Bootstrap.m_135870_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path root : ClassPathResources.roots()) {
			List<Class<?>> classes = new ArrayList<>();
			Class<?> modClass = null;
			for (String name : ClassPathResources.list(root, "")) {
				if (!name.endsWith(".class") || name.endsWith("module-info.class"))
					continue;
				Class<?> c = classFor(name.substring(0, name.length() - 6).replace('/', '.'), false);
				classes.add(c);
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
			}
			if (modClass == null)
				continue;
			ModList.get().modIds.add(modClass.getAnnotation(Mod.class).value());
			try {
				modClass.getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The subscriber's modid is not compared with the mod's id here; Forge registers a
				// subscriber only when the two match.
				if (sub != null)
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(classFor(c.getName(), true));
			}
		}
		ForgeRegistries.ALL.keySet().forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		loadConfigs();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		// Forge posts this each time a tab builds its contents; this stub posts it once per tab,
		// at load.
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			CreativeModeTab.Output output = tab.m_269498_();
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(ForgeRegistries.CREATIVE_MODE_TABS.getRegistryKey(), ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, key, output));
		}
		for (VillagerProfession profession : VillagerProfession.ALL) {
			// Forge seeds these lists with the vanilla trades before posting; here they start
			// empty, so only listings added by handlers end up in VillagerTrades.TRADES.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.TRADES.put(profession, trades);
		}
	}

	/** Reads each registered config from gameDir/config, writing the defaults where a value is missing. */
	public static synchronized void loadConfigs() {
		for (ModConfig config : ModLoadingContext.get().configs) {
			// Forge keeps SERVER configs in each world's serverconfig folder; this stub reads
			// every type from gameDir/config.
			Path file = gameDir.resolve("config").resolve(config.getFileName());
			try {
				Files.createDirectories(file.getParent());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			CommentedFileConfig data = CommentedFileConfig.builder(file, TomlFormat.instance()).build();
			data.load();
			config.getSpec().correctAndAccept(data);
			data.save();
			data.close();
		}
	}

	private static Class<?> classFor(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, ClassPathResources.loader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
