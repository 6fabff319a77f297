// Plain stand-in for Minecraft/Forge 1.20.1 so this mod can run here; not the real game.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items this mod names, as plain items under their 1.20.1 ids. */
public class Items {
	/**
	 * Every entry is a bare Item with default properties: it stacks to 64 and has no durability,
	 * food or use behaviour, whatever the game gives it.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42354_ = register("turtle_helmet", new Item(new Item.Properties()));
	/**
	 * Not a sword here: it has no tier, durability or attack damage.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new Item(new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42399_ = register("bowl", new Item(new Item.Properties()));
	public static final Item f_42401_ = register("string", new Item(new Item.Properties()));
	public static final Item f_42402_ = register("feather", new Item(new Item.Properties()));
	/**
	 * Not armour here, so using it equips nothing.
	 */
	public static final Item f_42407_ = register("leather_helmet", new Item(new Item.Properties()));
	public static final Item f_42408_ = register("leather_chestplate", new Item(new Item.Properties()));
	/**
	 * Not food here, while the game's apple can be eaten.
	 */
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new Item(new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new Item(new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new Item(new Item.Properties()));
	public static final Item f_42436_ = register("golden_apple", new Item(new Item.Properties()));
	public static final Item f_42452_ = register("snowball", new Item(new Item.Properties()));
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42462_ = register("leather_leggings", new Item(new Item.Properties()));
	public static final Item f_42463_ = register("leather_boots", new Item(new Item.Properties()));
	public static final Item f_42464_ = register("chainmail_helmet", new Item(new Item.Properties()));
	public static final Item f_42465_ = register("chainmail_chestplate", new Item(new Item.Properties()));
	public static final Item f_42466_ = register("chainmail_leggings", new Item(new Item.Properties()));
	public static final Item f_42467_ = register("chainmail_boots", new Item(new Item.Properties()));
	public static final Item f_42468_ = register("iron_helmet", new Item(new Item.Properties()));
	public static final Item f_42469_ = register("iron_chestplate", new Item(new Item.Properties()));
	public static final Item f_42470_ = register("iron_leggings", new Item(new Item.Properties()));
	public static final Item f_42471_ = register("iron_boots", new Item(new Item.Properties()));
	public static final Item f_42472_ = register("diamond_helmet", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new Item(new Item.Properties()));
	public static final Item f_42474_ = register("diamond_leggings", new Item(new Item.Properties()));
	public static final Item f_42475_ = register("diamond_boots", new Item(new Item.Properties()));
	public static final Item f_42476_ = register("golden_helmet", new Item(new Item.Properties()));
	public static final Item f_42477_ = register("golden_chestplate", new Item(new Item.Properties()));
	public static final Item f_42478_ = register("golden_leggings", new Item(new Item.Properties()));
	public static final Item f_42479_ = register("golden_boots", new Item(new Item.Properties()));
	public static final Item f_42480_ = register("netherite_helmet", new Item(new Item.Properties()));
	public static final Item f_42481_ = register("netherite_chestplate", new Item(new Item.Properties()));
	public static final Item f_42482_ = register("netherite_leggings", new Item(new Item.Properties()));
	public static final Item f_42483_ = register("netherite_boots", new Item(new Item.Properties()));
	public static final Item f_42486_ = register("cooked_porkchop", new Item(new Item.Properties()));
	public static final Item f_42489_ = register("pink_dye", new Item(new Item.Properties()));
	public static final Item f_42498_ = register("black_dye", new Item(new Item.Properties()));
	public static final Item f_42501_ = register("sugar", new Item(new Item.Properties()));
	public static final Item f_42502_ = register("cake", new Item(new Item.Properties()));
	public static final Item f_42516_ = register("paper", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42538_ = register("light_blue_dye", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties()));
	public static final Item f_42582_ = register("cooked_chicken", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	/**
	 * Stacks to 64 here; the game's potion stacks to 1.
	 */
	public static final Item f_42589_ = register("potion", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42613_ = register("fire_charge", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("lead", new Item(new Item.Properties()));
	public static final Item f_42659_ = register("cooked_mutton", new Item(new Item.Properties()));
	public static final Item f_42717_ = register("crossbow", new Item(new Item.Properties()));
	public static final Item f_42736_ = register("splash_potion", new Item(new Item.Properties()));
	public static final Item f_42737_ = register("spectral_arrow", new Item(new Item.Properties()));
	public static final Item f_42739_ = register("lingering_potion", new Item(new Item.Properties()));
	/**
	 * Stacks to 64 here, unlike the game's totem, which stacks to 1 and saves its holder from
	 * death.
	 */
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42780_ = register("sweet_berries", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
