// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** One flat world: its blocks, light, time, rules and entities, held as plain state. */
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final DamageSources damageSources;
	private final Holder<Biome> biome;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> skyLight = new HashMap<>();
	private final Map<BlockPos, Integer> blockLight = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	protected long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;
	/** Sounds the game was asked to play. */
	public final List<PlayedSound> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
		DamageTypes.m_269594_(registryAccess.add(new Registry<DamageType>(Registries.f_268580_), Registries.f_268580_));
		this.damageSources = new DamageSources(registryAccess);
		this.biome = new Holder<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("plains")), new Biome());
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	public GameRules m_46469_() {
		return gameRules;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	/** The host's part: the world's difficulty setting. */
	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameTime;
	}

	public long m_46468_() {
		return dayTime;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/**
	 * Day comes straight from the clock here (dayTime 30000 gives 6000, so day), unlike vanilla,
	 * which compares its sky darkening.
	 */
	public boolean m_46461_() {
		long time = dayTime % 24000L;
		return time < 12542L || time > 23460L;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		return layer == LightLayer.SKY ? skyLight.getOrDefault(pos, 15) : blockLight.getOrDefault(pos, 0);
	}

	/** The host's part: the light a position gets from the sky or from blocks. */
	public void setBrightness(LightLayer layer, BlockPos pos, int value) {
		(layer == LightLayer.SKY ? skyLight : blockLight).put(pos, value);
	}

	@Override
	public int m_46803_(BlockPos pos) {
		// Sky light drops by a flat 11 at night here, so sky 15 and block 3 give 4; vanilla
		// subtracts a darkening that varies with time and weather.
		return Math.max(m_45517_(LightLayer.SKY, pos) - (m_46461_() ? 0 : 11), m_45517_(LightLayer.BLOCK, pos));
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		// Every position gets the same plains biome here, unlike vanilla's per-position lookup.
		return biome;
	}

	public boolean m_7967_(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (entityClass.isInstance(e) && e.m_20191_().m_82381_(area) && filter.test(entityClass.cast(e)))
				found.add(entityClass.cast(e));
		return found;
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, source));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Vanilla Level plays nothing here, leaving it to the client level; this stub records it
		// on either side.
		sounds.add(new PlayedSound(sound, x, y, z, source));
	}

	public record PlayedSound(@Nullable SoundEvent sound, double x, double y, double z, SoundSource source) {
	}
}
