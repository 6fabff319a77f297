/*
 * Holds the key for a boolean game rule named goldDrops, in the drops category and built from
 * true, set once in a static initializer.
 */
package net.mcreator.miitopious.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class MiitopiousModGameRules {
   public static final GameRules.Key<GameRules.BooleanValue> GOLDDROPS;

   static {
      GOLDDROPS = GameRules.m_46189_("goldDrops", GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
   }
}
