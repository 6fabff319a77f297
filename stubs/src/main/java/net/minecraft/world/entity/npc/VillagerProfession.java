// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35591_ = new VillagerProfession("fisherman");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	/** The professions the host fires VillagerTradesEvent for. */
	public static final List<VillagerProfession> ALL = List.of(f_35590_, f_35591_, f_35594_);
}
