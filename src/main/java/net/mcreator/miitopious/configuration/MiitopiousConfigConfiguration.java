/*
 * Declares the mod's Forge config spec: two boolean toggles, both defaulting to true, under the
 * mob_settings section and a double defaulting to 0.25 under gold_chance. Everything is built in
 * the static initializer, so every field is set as soon as the class loads.
 */
package net.mcreator.miitopious.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class MiitopiousConfigConfiguration {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.ConfigValue<Boolean> SAGE_SPAWNING;
    public static final ForgeConfigSpec.ConfigValue<Boolean> GOLD_DROPS;
    public static final ForgeConfigSpec.ConfigValue<Double> DROP_CHANCE;

    static {
        BUILDER.push("mob_settings");
        SAGE_SPAWNING = BUILDER
            .comment("Allows the Great Sage to spawn in the world.")
            .define("sage_spawning", true);

        GOLD_DROPS = BUILDER
            .comment("Allows for monsters to drop gold nuggets upon death.")
            .define("gold_drops", true);

        BUILDER.pop();

        BUILDER.push("gold_chance");
        DROP_CHANCE = BUILDER
            .comment("Chance for monsters to drop gold nuggets when killed.")
            .define("drop_chance", 0.25); 

        BUILDER.pop();
        // build() runs only after both sections are popped, so every value defined above belongs
        // to SPEC.
        SPEC = BUILDER.build();
    }
}
