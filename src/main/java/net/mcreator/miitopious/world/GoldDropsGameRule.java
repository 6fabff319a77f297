/*
 * Registers a boolean game rule named goldDrops in the drops category, with a default of true. Its
 * rule type comes from create, which calls a static factory on BooleanValue by reflection. This
 * runs in a static initializer, so it happens when the class loads.
 */
package net.mcreator.miitopious.world;

import java.lang.reflect.Method;

import net.mcreator.miitopious.MiitopiousModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@MiitopiousModElements.ModElement.Tag
public class GoldDropsGameRule extends MiitopiousModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("goldDrops", GameRules.Category.DROPS,
			create(true));

	public GoldDropsGameRule(MiitopiousModElements instance) {
		super(instance, 377);
	}

	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
