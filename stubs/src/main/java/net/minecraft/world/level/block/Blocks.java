// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks this mod names, each with its block item, under their 1.20.1 ids. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block());
	public static final Block f_49990_ = register("water", new Block());
	public static final Block f_50041_ = register("white_wool", new Block());
	public static final Block f_50050_ = register("oak_leaves", new Block());
	public static final Block f_50058_ = register("glass", new Block());
	public static final Block f_50100_ = register("pink_wool", new Block());
	public static final Block f_50108_ = register("red_wool", new Block());
	public static final Block f_50330_ = register("redstone_block", new Block());
	public static final Block f_50440_ = register("grass_block", new Block());

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
