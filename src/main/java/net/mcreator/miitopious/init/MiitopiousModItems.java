/*
 * Declares the mod's items in one Forge deferred register under the "miitopious" namespace. The
 * set includes multi-piece armor built from nested Helmet, Chestplate, Leggings and Boots classes,
 * many single items with their own classes, and four spawn eggs tied to entity types from
 * MiitopiousModEntities. Each static field calls REGISTRY.register while the class initializes,
 * which queues a path and a supplier. The item objects are built only when Forge fires the item
 * registry event, and only if REGISTRY has been attached to the mod event bus. Other code reaches
 * the items through the RegistryObject fields, whose get() works only after that event.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.item.ALivelyInnItem;
import net.mcreator.miitopious.item.AcornShellItem;
import net.mcreator.miitopious.item.AlienGummyCandyItem;
import net.mcreator.miitopious.item.AntiqueCharmItem;
import net.mcreator.miitopious.item.ArtCookieItem;
import net.mcreator.miitopious.item.BBQScorpionItem;
import net.mcreator.miitopious.item.BabyFoodItem;
import net.mcreator.miitopious.item.BansheeTearsItem;
import net.mcreator.miitopious.item.BatCharmItem;
import net.mcreator.miitopious.item.BatItem;
import net.mcreator.miitopious.item.BeefburgerItem;
import net.mcreator.miitopious.item.BitinglyBitterTeaItem;
import net.mcreator.miitopious.item.BombleGumItem;
import net.mcreator.miitopious.item.BoneBiscutItem;
import net.mcreator.miitopious.item.BronzeSwordItem;
import net.mcreator.miitopious.item.BroomstickItem;
import net.mcreator.miitopious.item.ButterflyHoneyItem;
import net.mcreator.miitopious.item.CactusJuiceItem;
import net.mcreator.miitopious.item.CalmingFruitItem;
import net.mcreator.miitopious.item.CatItem;
import net.mcreator.miitopious.item.CheesecakeItem;
import net.mcreator.miitopious.item.ChefItem;
import net.mcreator.miitopious.item.ChocRockItem;
import net.mcreator.miitopious.item.ClawItem;
import net.mcreator.miitopious.item.ClericItem;
import net.mcreator.miitopious.item.CottonCandyItem;
import net.mcreator.miitopious.item.DaggerItem;
import net.mcreator.miitopious.item.DevilProteinItem;
import net.mcreator.miitopious.item.DevilsFoodCakeItem;
import net.mcreator.miitopious.item.DoggyDonutItem;
import net.mcreator.miitopious.item.DonerKebabItem;
import net.mcreator.miitopious.item.DragonFruitItem;
import net.mcreator.miitopious.item.DryLeafItem;
import net.mcreator.miitopious.item.DynasticSoupItem;
import net.mcreator.miitopious.item.ElfItem;
import net.mcreator.miitopious.item.ElvenCharmItem;
import net.mcreator.miitopious.item.ElvenPotionItem;
import net.mcreator.miitopious.item.EmptyGlassItem;
import net.mcreator.miitopious.item.EmptySprinklesItem;
import net.mcreator.miitopious.item.FanItem;
import net.mcreator.miitopious.item.FlamingChiliSoupItem;
import net.mcreator.miitopious.item.FlaskItem;
import net.mcreator.miitopious.item.FlowerItem;
import net.mcreator.miitopious.item.FluffyMarshmallowItem;
import net.mcreator.miitopious.item.FluffyOmeletteItem;
import net.mcreator.miitopious.item.ForestNutsItem;
import net.mcreator.miitopious.item.ForkSpearItem;
import net.mcreator.miitopious.item.FragrantTeaItem;
import net.mcreator.miitopious.item.FriedCobraItem;
import net.mcreator.miitopious.item.FrogJuiceItem;
import net.mcreator.miitopious.item.FrozenReadyMealItem;
import net.mcreator.miitopious.item.FryingPanItem;
import net.mcreator.miitopious.item.GearItem;
import net.mcreator.miitopious.item.GeothermalPizzaItem;
import net.mcreator.miitopious.item.GoblinHamItem;
import net.mcreator.miitopious.item.GolemSteakItem;
import net.mcreator.miitopious.item.GorillaProteinItem;
import net.mcreator.miitopious.item.GrilledMahimahiItem;
import net.mcreator.miitopious.item.GuitarPickNachosItem;
import net.mcreator.miitopious.item.HPBananaItem;
import net.mcreator.miitopious.item.HPSprinklesItem;
import net.mcreator.miitopious.item.HamburgerItem;
import net.mcreator.miitopious.item.HellDogItem;
import net.mcreator.miitopious.item.HieroglyphToastItem;
import net.mcreator.miitopious.item.HobgobDonutItem;
import net.mcreator.miitopious.item.HyperSprinklesItem;
import net.mcreator.miitopious.item.IcebergSaladItem;
import net.mcreator.miitopious.item.IcyMintsItem;
import net.mcreator.miitopious.item.ImpItem;
import net.mcreator.miitopious.item.JapaneseFanItem;
import net.mcreator.miitopious.item.JobResetterItem;
import net.mcreator.miitopious.item.LeafItem;
import net.mcreator.miitopious.item.MPCandyItem;
import net.mcreator.miitopious.item.MageItem;
import net.mcreator.miitopious.item.MagicWandItem;
import net.mcreator.miitopious.item.MegaphoneItem;
import net.mcreator.miitopious.item.MicItem;
import net.mcreator.miitopious.item.MiitopianUpgradeItem;
import net.mcreator.miitopious.item.MouseTreatItem;
import net.mcreator.miitopious.item.MummyJerkyItem;
import net.mcreator.miitopious.item.MushroomSauteItem;
import net.mcreator.miitopious.item.MysteriousCrepeItem;
import net.mcreator.miitopious.item.NonstickFryingPanItem;
import net.mcreator.miitopious.item.OutfitItem;
import net.mcreator.miitopious.item.PartyCakeItem;
import net.mcreator.miitopious.item.PenguinTreatItem;
import net.mcreator.miitopious.item.PixelGrubItem;
import net.mcreator.miitopious.item.PrincessItem;
import net.mcreator.miitopious.item.PuppetPepperItem;
import net.mcreator.miitopious.item.RedBatItem;
import net.mcreator.miitopious.item.RoastGriffinItem;
import net.mcreator.miitopious.item.RoastLizardTailItem;
import net.mcreator.miitopious.item.RobojuiceItem;
import net.mcreator.miitopious.item.RockCandyItem;
import net.mcreator.miitopious.item.RoyalRoastItem;
import net.mcreator.miitopious.item.SandwichItem;
import net.mcreator.miitopious.item.ScienceItem;
import net.mcreator.miitopious.item.SharpStewItem;
import net.mcreator.miitopious.item.ShellItem;
import net.mcreator.miitopious.item.ShieldGratinItem;
import net.mcreator.miitopious.item.ShieldSprinklesItem;
import net.mcreator.miitopious.item.SlimeJellyItem;
import net.mcreator.miitopious.item.SnakeMeuniereItem;
import net.mcreator.miitopious.item.SnowmilkItem;
import net.mcreator.miitopious.item.SnurpRadishItem;
import net.mcreator.miitopious.item.SpaceFoodItem;
import net.mcreator.miitopious.item.SpearItem;
import net.mcreator.miitopious.item.SpiderRollItem;
import net.mcreator.miitopious.item.SpottedClawsItem;
import net.mcreator.miitopious.item.SqueakyStaffItem;
import net.mcreator.miitopious.item.SquireItem;
import net.mcreator.miitopious.item.SquireSwordItem;
import net.mcreator.miitopious.item.StaffItem;
import net.mcreator.miitopious.item.SteamedSnailsItem;
import net.mcreator.miitopious.item.StrataSundaeItem;
import net.mcreator.miitopious.item.SwordSashimiItem;
import net.mcreator.miitopious.item.TankItem;
import net.mcreator.miitopious.item.TenderizedTartareItem;
import net.mcreator.miitopious.item.TestTubeItem;
import net.mcreator.miitopious.item.ThreadsItem;
import net.mcreator.miitopious.item.TomatoSpaghettiItem;
import net.mcreator.miitopious.item.TornadoAppleJuiceItem;
import net.mcreator.miitopious.item.ToyDaggerItem;
import net.mcreator.miitopious.item.TurkeyCurryItem;
import net.mcreator.miitopious.item.UltimateDelicacyItem;
import net.mcreator.miitopious.item.VampireItem;
import net.mcreator.miitopious.item.WarmingSoupItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields and has no methods, so its field initializers are the
 * registration calls. Reading any field, REGISTRY included, loads the class and runs every
 * register call below in file order. That load must happen before the item registry event fires,
 * because a DeferredRegister throws on register calls made after it.
 */
public class MiitopiousModItems {
	/**
	 * Targets ForgeRegistries.ITEMS with the namespace "miitopious", so each path below becomes a
	 * full id such as "miitopious:squire_helmet". Nothing below is created unless
	 * REGISTRY.register is called with the mod event bus; without that call every get() on these
	 * fields throws. Paths must be unique within this register and made of lowercase
	 * resource-location characters. A repeated path throws while this class initializes and is not
	 * silently overwritten.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "miitopious");
	/**
	 * The supplier is a lambda, so new SquireItem.Helmet() runs during the registry event and not
	 * at class load. Forge calls it once for this entry. The field is typed RegistryObject<Item>,
	 * so callers that need SquireItem.Helmet's own members must cast the result of get().
	 */
	public static final RegistryObject<Item> SQUIRE_HELMET = REGISTRY.register("squire_helmet", () -> new SquireItem.Helmet());
	/**
	 * Each armor piece has its own path and its own supplier, so the helmet, chestplate, leggings
	 * and boots are four distinct Item instances sharing only their outer class.
	 */
	public static final RegistryObject<Item> SQUIRE_CHESTPLATE = REGISTRY.register("squire_chestplate", () -> new SquireItem.Chestplate());
	public static final RegistryObject<Item> SQUIRE_LEGGINGS = REGISTRY.register("squire_leggings", () -> new SquireItem.Leggings());
	public static final RegistryObject<Item> SQUIRE_BOOTS = REGISTRY.register("squire_boots", () -> new SquireItem.Boots());
	/**
	 * SquireSwordItem is a top-level class with a no-argument constructor, so its damage, speed or
	 * other settings live in that class and cannot be changed from this line.
	 */
	public static final RegistryObject<Item> SQUIRE_SWORD = REGISTRY.register("squire_sword", () -> new SquireSwordItem());
	/**
	 * The mage set registers a helmet, chestplate and boots but no mage_leggings path. Code that
	 * builds ids from a set name plus a slot suffix gets no item for the legs slot of this set.
	 */
	public static final RegistryObject<Item> MAGE_HELMET = REGISTRY.register("mage_helmet", () -> new MageItem.Helmet());
	public static final RegistryObject<Item> MAGE_CHESTPLATE = REGISTRY.register("mage_chestplate", () -> new MageItem.Chestplate());
	/**
	 * Boots follow the chestplate directly because this set has no leggings entry in between.
	 */
	public static final RegistryObject<Item> MAGE_BOOTS = REGISTRY.register("mage_boots", () -> new MageItem.Boots());
	/**
	 * The cleric set has the same three pieces as the mage set and also has no cleric_leggings
	 * path.
	 */
	public static final RegistryObject<Item> CLERIC_HELMET = REGISTRY.register("cleric_helmet", () -> new ClericItem.Helmet());
	public static final RegistryObject<Item> CLERIC_CHESTPLATE = REGISTRY.register("cleric_chestplate", () -> new ClericItem.Chestplate());
	public static final RegistryObject<Item> CLERIC_BOOTS = REGISTRY.register("cleric_boots", () -> new ClericItem.Boots());
	/**
	 * The gear set has all four pieces, as do the threads, outfit, chef, cat, imp, science, tank,
	 * princess, flower, vampire and elf sets below, each with the suffixes _helmet, _chestplate,
	 * _leggings and _boots.
	 */
	public static final RegistryObject<Item> GEAR_HELMET = REGISTRY.register("gear_helmet", () -> new GearItem.Helmet());
	public static final RegistryObject<Item> GEAR_CHESTPLATE = REGISTRY.register("gear_chestplate", () -> new GearItem.Chestplate());
	public static final RegistryObject<Item> GEAR_LEGGINGS = REGISTRY.register("gear_leggings", () -> new GearItem.Leggings());
	public static final RegistryObject<Item> GEAR_BOOTS = REGISTRY.register("gear_boots", () -> new GearItem.Boots());
	/**
	 * Item models and language keys are found from the full id, so a path such as threads_helmet
	 * must match the names of its resource files exactly; renaming the path without them leaves
	 * the item without its model or name.
	 */
	public static final RegistryObject<Item> THREADS_HELMET = REGISTRY.register("threads_helmet", () -> new ThreadsItem.Helmet());
	public static final RegistryObject<Item> THREADS_CHESTPLATE = REGISTRY.register("threads_chestplate", () -> new ThreadsItem.Chestplate());
	public static final RegistryObject<Item> THREADS_LEGGINGS = REGISTRY.register("threads_leggings", () -> new ThreadsItem.Leggings());
	public static final RegistryObject<Item> THREADS_BOOTS = REGISTRY.register("threads_boots", () -> new ThreadsItem.Boots());
	public static final RegistryObject<Item> OUTFIT_HELMET = REGISTRY.register("outfit_helmet", () -> new OutfitItem.Helmet());
	public static final RegistryObject<Item> OUTFIT_CHESTPLATE = REGISTRY.register("outfit_chestplate", () -> new OutfitItem.Chestplate());
	public static final RegistryObject<Item> OUTFIT_LEGGINGS = REGISTRY.register("outfit_leggings", () -> new OutfitItem.Leggings());
	public static final RegistryObject<Item> OUTFIT_BOOTS = REGISTRY.register("outfit_boots", () -> new OutfitItem.Boots());
	public static final RegistryObject<Item> CHEF_HELMET = REGISTRY.register("chef_helmet", () -> new ChefItem.Helmet());
	public static final RegistryObject<Item> CHEF_CHESTPLATE = REGISTRY.register("chef_chestplate", () -> new ChefItem.Chestplate());
	public static final RegistryObject<Item> CHEF_LEGGINGS = REGISTRY.register("chef_leggings", () -> new ChefItem.Leggings());
	public static final RegistryObject<Item> CHEF_BOOTS = REGISTRY.register("chef_boots", () -> new ChefItem.Boots());
	/**
	 * A single item placed between armor sets. Placement in this file only sets the order of
	 * register calls, and nothing here ties FRYING_PAN to the chef pieces above.
	 */
	public static final RegistryObject<Item> FRYING_PAN = REGISTRY.register("frying_pan", () -> new FryingPanItem());
	public static final RegistryObject<Item> CAT_HELMET = REGISTRY.register("cat_helmet", () -> new CatItem.Helmet());
	public static final RegistryObject<Item> CAT_CHESTPLATE = REGISTRY.register("cat_chestplate", () -> new CatItem.Chestplate());
	public static final RegistryObject<Item> CAT_LEGGINGS = REGISTRY.register("cat_leggings", () -> new CatItem.Leggings());
	public static final RegistryObject<Item> CAT_BOOTS = REGISTRY.register("cat_boots", () -> new CatItem.Boots());
	/**
	 * Built from ClawItem's no-argument constructor. Every non-armor entry below follows the same
	 * one-class-per-item pattern, except the spawn eggs.
	 */
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> IMP_HELMET = REGISTRY.register("imp_helmet", () -> new ImpItem.Helmet());
	public static final RegistryObject<Item> IMP_CHESTPLATE = REGISTRY.register("imp_chestplate", () -> new ImpItem.Chestplate());
	public static final RegistryObject<Item> IMP_LEGGINGS = REGISTRY.register("imp_leggings", () -> new ImpItem.Leggings());
	public static final RegistryObject<Item> IMP_BOOTS = REGISTRY.register("imp_boots", () -> new ImpItem.Boots());
	/**
	 * SPEAR follows the imp set; the fields are not grouped by kind, so look items up by field
	 * name rather than by position.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	/**
	 * Paths are the class name in lowercase snake case, so HPBananaItem is stored as "hp_banana".
	 * Ids must stay lowercase because resource locations reject uppercase letters, which is why
	 * the capitals HP become "hp".
	 */
	public static final RegistryObject<Item> HP_BANANA = REGISTRY.register("hp_banana", () -> new HPBananaItem());
	/**
	 * MPCandyItem follows the same rule as above and gives "mp_candy".
	 */
	public static final RegistryObject<Item> MP_CANDY = REGISTRY.register("mp_candy", () -> new MPCandyItem());
	public static final RegistryObject<Item> SCIENCE_HELMET = REGISTRY.register("science_helmet", () -> new ScienceItem.Helmet());
	public static final RegistryObject<Item> SCIENCE_CHESTPLATE = REGISTRY.register("science_chestplate", () -> new ScienceItem.Chestplate());
	public static final RegistryObject<Item> SCIENCE_LEGGINGS = REGISTRY.register("science_leggings", () -> new ScienceItem.Leggings());
	public static final RegistryObject<Item> SCIENCE_BOOTS = REGISTRY.register("science_boots", () -> new ScienceItem.Boots());
	/**
	 * FLASK is registered after the complete science set and is built from its own class with no
	 * arguments.
	 */
	public static final RegistryObject<Item> FLASK = REGISTRY.register("flask", () -> new FlaskItem());
	public static final RegistryObject<Item> TANK_HELMET = REGISTRY.register("tank_helmet", () -> new TankItem.Helmet());
	public static final RegistryObject<Item> TANK_CHESTPLATE = REGISTRY.register("tank_chestplate", () -> new TankItem.Chestplate());
	public static final RegistryObject<Item> TANK_LEGGINGS = REGISTRY.register("tank_leggings", () -> new TankItem.Leggings());
	public static final RegistryObject<Item> TANK_BOOTS = REGISTRY.register("tank_boots", () -> new TankItem.Boots());
	public static final RegistryObject<Item> PRINCESS_HELMET = REGISTRY.register("princess_helmet", () -> new PrincessItem.Helmet());
	public static final RegistryObject<Item> PRINCESS_CHESTPLATE = REGISTRY.register("princess_chestplate", () -> new PrincessItem.Chestplate());
	public static final RegistryObject<Item> PRINCESS_LEGGINGS = REGISTRY.register("princess_leggings", () -> new PrincessItem.Leggings());
	public static final RegistryObject<Item> PRINCESS_BOOTS = REGISTRY.register("princess_boots", () -> new PrincessItem.Boots());
	/**
	 * FAN and the later JAPANESE_FAN are separate paths built from separate classes, so nothing on
	 * these lines links them.
	 */
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> FLOWER_HELMET = REGISTRY.register("flower_helmet", () -> new FlowerItem.Helmet());
	public static final RegistryObject<Item> FLOWER_CHESTPLATE = REGISTRY.register("flower_chestplate", () -> new FlowerItem.Chestplate());
	public static final RegistryObject<Item> FLOWER_LEGGINGS = REGISTRY.register("flower_leggings", () -> new FlowerItem.Leggings());
	public static final RegistryObject<Item> FLOWER_BOOTS = REGISTRY.register("flower_boots", () -> new FlowerItem.Boots());
	/**
	 * LEAF and the later DRY_LEAF are separate items; renaming either path changes the id under
	 * which its stacks are saved in worlds.
	 */
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	/**
	 * Only the Chestplate nested class of BatCharmItem is registered, and the path keeps the
	 * _chestplate suffix even though no other bat charm piece has an entry. Changing the path
	 * would change the saved id of existing stacks, so worlds holding the old id would no longer
	 * match any item.
	 */
	public static final RegistryObject<Item> BAT_CHARM_CHESTPLATE = REGISTRY.register("bat_charm_chestplate", () -> new BatCharmItem.Chestplate());
	/**
	 * The vampire set is complete with four pieces and is separate from the bat charm entry above;
	 * they share no class.
	 */
	public static final RegistryObject<Item> VAMPIRE_HELMET = REGISTRY.register("vampire_helmet", () -> new VampireItem.Helmet());
	public static final RegistryObject<Item> VAMPIRE_CHESTPLATE = REGISTRY.register("vampire_chestplate", () -> new VampireItem.Chestplate());
	public static final RegistryObject<Item> VAMPIRE_LEGGINGS = REGISTRY.register("vampire_leggings", () -> new VampireItem.Leggings());
	public static final RegistryObject<Item> VAMPIRE_BOOTS = REGISTRY.register("vampire_boots", () -> new VampireItem.Boots());
	public static final RegistryObject<Item> ELF_HELMET = REGISTRY.register("elf_helmet", () -> new ElfItem.Helmet());
	public static final RegistryObject<Item> ELF_CHESTPLATE = REGISTRY.register("elf_chestplate", () -> new ElfItem.Chestplate());
	public static final RegistryObject<Item> ELF_LEGGINGS = REGISTRY.register("elf_leggings", () -> new ElfItem.Leggings());
	public static final RegistryObject<Item> ELF_BOOTS = REGISTRY.register("elf_boots", () -> new ElfItem.Boots());
	/**
	 * ELVEN_CHARM comes from a whole item class, unlike BAT_CHARM_CHESTPLATE, which comes from a
	 * nested Chestplate class, so the two charms are constructed differently despite similar
	 * names.
	 */
	public static final RegistryObject<Item> ELVEN_CHARM = REGISTRY.register("elven_charm", () -> new ElvenCharmItem());
	/**
	 * A long run of single items starts here, each from its own class with a no-argument
	 * constructor. Stack size and any other properties are therefore set inside each class, not in
	 * this file.
	 */
	public static final RegistryObject<Item> DEVILS_FOOD_CAKE = REGISTRY.register("devils_food_cake", () -> new DevilsFoodCakeItem());
	public static final RegistryObject<Item> WARMING_SOUP = REGISTRY.register("warming_soup", () -> new WarmingSoupItem());
	public static final RegistryObject<Item> DOGGY_DONUT = REGISTRY.register("doggy_donut", () -> new DoggyDonutItem());
	public static final RegistryObject<Item> ELVEN_POTION = REGISTRY.register("elven_potion", () -> new ElvenPotionItem());
	public static final RegistryObject<Item> DYNASTIC_SOUP = REGISTRY.register("dynastic_soup", () -> new DynasticSoupItem());
	public static final RegistryObject<Item> ROYAL_ROAST = REGISTRY.register("royal_roast", () -> new RoyalRoastItem());
	public static final RegistryObject<Item> BABY_FOOD = REGISTRY.register("baby_food", () -> new BabyFoodItem());
	public static final RegistryObject<Item> SNAKE_MEUNIERE = REGISTRY.register("snake_meuniere", () -> new SnakeMeuniereItem());
	public static final RegistryObject<Item> FROG_JUICE = REGISTRY.register("frog_juice", () -> new FrogJuiceItem());
	public static final RegistryObject<Item> FRAGRANT_TEA = REGISTRY.register("fragrant_tea", () -> new FragrantTeaItem());
	public static final RegistryObject<Item> CHOC_ROCK = REGISTRY.register("choc_rock", () -> new ChocRockItem());
	public static final RegistryObject<Item> BUTTERFLY_HONEY = REGISTRY.register("butterfly_honey", () -> new ButterflyHoneyItem());
	public static final RegistryObject<Item> MUSHROOM_SAUTE = REGISTRY.register("mushroom_saute", () -> new MushroomSauteItem());
	public static final RegistryObject<Item> ULTIMATE_DELICACY = REGISTRY.register("ultimate_delicacy", () -> new UltimateDelicacyItem());
	public static final RegistryObject<Item> HOBGOB_DONUT = REGISTRY.register("hobgob_donut", () -> new HobgobDonutItem());
	public static final RegistryObject<Item> PARTY_CAKE = REGISTRY.register("party_cake", () -> new PartyCakeItem());
	public static final RegistryObject<Item> ICEBERG_SALAD = REGISTRY.register("iceberg_salad", () -> new IcebergSaladItem());
	public static final RegistryObject<Item> GOLEM_STEAK = REGISTRY.register("golem_steak", () -> new GolemSteakItem());
	public static final RegistryObject<Item> FRIED_COBRA = REGISTRY.register("fried_cobra", () -> new FriedCobraItem());
	public static final RegistryObject<Item> GOBLIN_HAM = REGISTRY.register("goblin_ham", () -> new GoblinHamItem());
	public static final RegistryObject<Item> GORILLA_PROTEIN = REGISTRY.register("gorilla_protein", () -> new GorillaProteinItem());
	/**
	 * BBQScorpionItem maps to "bbq_scorpion"; the run of capitals BBQ is written as one lowercase
	 * word before the underscore.
	 */
	public static final RegistryObject<Item> BBQ_SCORPION = REGISTRY.register("bbq_scorpion", () -> new BBQScorpionItem());
	public static final RegistryObject<Item> CACTUS_JUICE = REGISTRY.register("cactus_juice", () -> new CactusJuiceItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	public static final RegistryObject<Item> HELL_DOG = REGISTRY.register("hell_dog", () -> new HellDogItem());
	public static final RegistryObject<Item> SPIDER_ROLL = REGISTRY.register("spider_roll", () -> new SpiderRollItem());
	public static final RegistryObject<Item> SPACE_FOOD = REGISTRY.register("space_food", () -> new SpaceFoodItem());
	public static final RegistryObject<Item> SLIME_JELLY = REGISTRY.register("slime_jelly", () -> new SlimeJellyItem());
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> SWORD_SASHIMI = REGISTRY.register("sword_sashimi", () -> new SwordSashimiItem());
	public static final RegistryObject<Item> TORNADO_APPLE_JUICE = REGISTRY.register("tornado_apple_juice", () -> new TornadoAppleJuiceItem());
	public static final RegistryObject<Item> SHIELD_GRATIN = REGISTRY.register("shield_gratin", () -> new ShieldGratinItem());
	public static final RegistryObject<Item> CHEESECAKE = REGISTRY.register("cheesecake", () -> new CheesecakeItem());
	public static final RegistryObject<Item> TURKEY_CURRY = REGISTRY.register("turkey_curry", () -> new TurkeyCurryItem());
	public static final RegistryObject<Item> STRATA_SUNDAE = REGISTRY.register("strata_sundae", () -> new StrataSundaeItem());
	public static final RegistryObject<Item> GEOTHERMAL_PIZZA = REGISTRY.register("geothermal_pizza", () -> new GeothermalPizzaItem());
	public static final RegistryObject<Item> PIXEL_GRUB = REGISTRY.register("pixel_grub", () -> new PixelGrubItem());
	public static final RegistryObject<Item> DEVIL_PROTEIN = REGISTRY.register("devil_protein", () -> new DevilProteinItem());
	public static final RegistryObject<Item> STEAMED_SNAILS = REGISTRY.register("steamed_snails", () -> new SteamedSnailsItem());
	public static final RegistryObject<Item> SHARP_STEW = REGISTRY.register("sharp_stew", () -> new SharpStewItem());
	public static final RegistryObject<Item> DONER_KEBAB = REGISTRY.register("doner_kebab", () -> new DonerKebabItem());
	public static final RegistryObject<Item> TOMATO_SPAGHETTI = REGISTRY.register("tomato_spaghetti", () -> new TomatoSpaghettiItem());
	public static final RegistryObject<Item> DRAGON_FRUIT = REGISTRY.register("dragon_fruit", () -> new DragonFruitItem());
	public static final RegistryObject<Item> MOUSE_TREAT = REGISTRY.register("mouse_treat", () -> new MouseTreatItem());
	/**
	 * A three-word class name gives a three-part path, "alien_gummy_candy", with underscores
	 * between the words.
	 */
	public static final RegistryObject<Item> ALIEN_GUMMY_CANDY = REGISTRY.register("alien_gummy_candy", () -> new AlienGummyCandyItem());
	public static final RegistryObject<Item> PUPPET_PEPPER = REGISTRY.register("puppet_pepper", () -> new PuppetPepperItem());
	/**
	 * EMPTY_GLASS is registered like every other single item here; whether any other item hands it
	 * back is decided in those item classes, not in this file.
	 */
	public static final RegistryObject<Item> EMPTY_GLASS = REGISTRY.register("empty_glass", () -> new EmptyGlassItem());
	public static final RegistryObject<Item> BANSHEE_TEARS = REGISTRY.register("banshee_tears", () -> new BansheeTearsItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> TENDERIZED_TARTARE = REGISTRY.register("tenderized_tartare", () -> new TenderizedTartareItem());
	public static final RegistryObject<Item> BEEFBURGER = REGISTRY.register("beefburger", () -> new BeefburgerItem());
	public static final RegistryObject<Item> HIEROGLYPH_TOAST = REGISTRY.register("hieroglyph_toast", () -> new HieroglyphToastItem());
	public static final RegistryObject<Item> GUITAR_PICK_NACHOS = REGISTRY.register("guitar_pick_nachos", () -> new GuitarPickNachosItem());
	public static final RegistryObject<Item> BITINGLY_BITTER_TEA = REGISTRY.register("bitingly_bitter_tea", () -> new BitinglyBitterTeaItem());
	public static final RegistryObject<Item> ICY_MINTS = REGISTRY.register("icy_mints", () -> new IcyMintsItem());
	public static final RegistryObject<Item> SNURP_RADISH = REGISTRY.register("snurp_radish", () -> new SnurpRadishItem());
	public static final RegistryObject<Item> MYSTERIOUS_CREPE = REGISTRY.register("mysterious_crepe", () -> new MysteriousCrepeItem());
	public static final RegistryObject<Item> FLUFFY_OMELETTE = REGISTRY.register("fluffy_omelette", () -> new FluffyOmeletteItem());
	public static final RegistryObject<Item> FLUFFY_MARSHMALLOW = REGISTRY.register("fluffy_marshmallow", () -> new FluffyMarshmallowItem());
	public static final RegistryObject<Item> PENGUIN_TREAT = REGISTRY.register("penguin_treat", () -> new PenguinTreatItem());
	/**
	 * The path "bone_biscut" matches the class name BoneBiscutItem as written. Its model, texture
	 * and language key must use this same spelling, or the item shows without them.
	 */
	public static final RegistryObject<Item> BONE_BISCUT = REGISTRY.register("bone_biscut", () -> new BoneBiscutItem());
	public static final RegistryObject<Item> FLAMING_CHILI_SOUP = REGISTRY.register("flaming_chili_soup", () -> new FlamingChiliSoupItem());
	public static final RegistryObject<Item> BOMBLE_GUM = REGISTRY.register("bomble_gum", () -> new BombleGumItem());
	public static final RegistryObject<Item> MUMMY_JERKY = REGISTRY.register("mummy_jerky", () -> new MummyJerkyItem());
	public static final RegistryObject<Item> ART_COOKIE = REGISTRY.register("art_cookie", () -> new ArtCookieItem());
	public static final RegistryObject<Item> COTTON_CANDY = REGISTRY.register("cotton_candy", () -> new CottonCandyItem());
	public static final RegistryObject<Item> FOREST_NUTS = REGISTRY.register("forest_nuts", () -> new ForestNutsItem());
	public static final RegistryObject<Item> GRILLED_MAHIMAHI = REGISTRY.register("grilled_mahimahi", () -> new GrilledMahimahiItem());
	/**
	 * "snowmilk" is one word with no underscore because the class name SnowmilkItem has no inner
	 * capital.
	 */
	public static final RegistryObject<Item> SNOWMILK = REGISTRY.register("snowmilk", () -> new SnowmilkItem());
	public static final RegistryObject<Item> FROZEN_READY_MEAL = REGISTRY.register("frozen_ready_meal", () -> new FrozenReadyMealItem());
	public static final RegistryObject<Item> ROAST_GRIFFIN = REGISTRY.register("roast_griffin", () -> new RoastGriffinItem());
	public static final RegistryObject<Item> ROAST_LIZARD_TAIL = REGISTRY.register("roast_lizard_tail", () -> new RoastLizardTailItem());
	public static final RegistryObject<Item> ROBOJUICE = REGISTRY.register("robojuice", () -> new RobojuiceItem());
	/**
	 * ForgeSpawnEggItem takes a Supplier of the entity type, so
	 * MiitopiousModEntities.THE_GREAT_SAGE is resolved only when the egg needs it, and the entity
	 * need not exist while items register. The two int arguments are the egg's background and
	 * highlight colours. The value -1 has all 32 bits set, so its low 24 colour bits give
	 * 0xFFFFFF, white. new Item.Properties() keeps the defaults, such as a maximum stack size of
	 * 64.
	 */
	public static final RegistryObject<Item> THE_GREAT_SAGE_SPAWN_EGG = REGISTRY.register("the_great_sage_spawn_egg", () -> new ForgeSpawnEggItem(MiitopiousModEntities.THE_GREAT_SAGE, -5571338, -1, new Item.Properties()));
	/**
	 * DAGGER sits between the two spawn eggs, which shows again that the file order follows no
	 * grouping by kind.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	/**
	 * The three capital letters HP again become "hp" in "hp_sprinkles"; the other sprinkles
	 * entries that follow take their paths from their own class names.
	 */
	public static final RegistryObject<Item> HP_SPRINKLES = REGISTRY.register("hp_sprinkles", () -> new HPSprinklesItem());
	public static final RegistryObject<Item> EMPTY_SPRINKLES = REGISTRY.register("empty_sprinkles", () -> new EmptySprinklesItem());
	public static final RegistryObject<Item> HYPER_SPRINKLES = REGISTRY.register("hyper_sprinkles", () -> new HyperSprinklesItem());
	public static final RegistryObject<Item> SHIELD_SPRINKLES = REGISTRY.register("shield_sprinkles", () -> new ShieldSprinklesItem());
	public static final RegistryObject<Item> CALMING_FRUIT = REGISTRY.register("calming_fruit", () -> new CalmingFruitItem());
	public static final RegistryObject<Item> ANTIQUE_CHARM = REGISTRY.register("antique_charm", () -> new AntiqueCharmItem());
	/**
	 * Built from its own no-argument class like the entries around it; nothing on this line passes
	 * settings or links it to other items.
	 */
	public static final RegistryObject<Item> JOB_RESETTER = REGISTRY.register("job_resetter", () -> new JobResetterItem());
	/**
	 * Uses the same egg constructor as the sage egg, with FIEND as the entity supplier. Both
	 * colours are written as negative int literals, and any packed colour with the top bit set can
	 * only be written that way in Java.
	 */
	public static final RegistryObject<Item> FIEND_SPAWN_EGG = REGISTRY.register("fiend_spawn_egg", () -> new ForgeSpawnEggItem(MiitopiousModEntities.FIEND, -11701654, -16116711, new Item.Properties()));
	/**
	 * BRONZE_SWORD and SQUIRE_SWORD are unrelated registrations with separate classes; this line
	 * passes no settings between them.
	 */
	public static final RegistryObject<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> new BronzeSwordItem());
	public static final RegistryObject<Item> DRY_LEAF = REGISTRY.register("dry_leaf", () -> new DryLeafItem());
	public static final RegistryObject<Item> TOY_DAGGER = REGISTRY.register("toy_dagger", () -> new ToyDaggerItem());
	public static final RegistryObject<Item> TEST_TUBE = REGISTRY.register("test_tube", () -> new TestTubeItem());
	public static final RegistryObject<Item> SPOTTED_CLAWS = REGISTRY.register("spotted_claws", () -> new SpottedClawsItem());
	/**
	 * NONSTICK_FRYING_PAN and FRYING_PAN are distinct ids built from distinct classes, so a change
	 * to one class does not affect the other.
	 */
	public static final RegistryObject<Item> NONSTICK_FRYING_PAN = REGISTRY.register("nonstick_frying_pan", () -> new NonstickFryingPanItem());
	public static final RegistryObject<Item> JAPANESE_FAN = REGISTRY.register("japanese_fan", () -> new JapaneseFanItem());
	public static final RegistryObject<Item> FORK_SPEAR = REGISTRY.register("fork_spear", () -> new ForkSpearItem());
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", () -> new MagicWandItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	public static final RegistryObject<Item> MIC = REGISTRY.register("mic", () -> new MicItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	/**
	 * "a_lively_inn" keeps the single-letter word "a" as its own underscore-separated part, the
	 * same as the class name ALivelyInnItem.
	 */
	public static final RegistryObject<Item> A_LIVELY_INN = REGISTRY.register("a_lively_inn", () -> new ALivelyInnItem());
	public static final RegistryObject<Item> BROOMSTICK = REGISTRY.register("broomstick", () -> new BroomstickItem());
	public static final RegistryObject<Item> MEGAPHONE = REGISTRY.register("megaphone", () -> new MegaphoneItem());
	public static final RegistryObject<Item> SQUEAKY_STAFF = REGISTRY.register("squeaky_staff", () -> new SqueakyStaffItem());
	public static final RegistryObject<Item> ACORN_SHELL = REGISTRY.register("acorn_shell", () -> new AcornShellItem());
	public static final RegistryObject<Item> RED_BAT = REGISTRY.register("red_bat", () -> new RedBatItem());
	/**
	 * The goblin egg follows the sage egg's pattern: a lazy entity supplier, two colour ints and
	 * default properties.
	 */
	public static final RegistryObject<Item> GOBLIN_SPAWN_EGG = REGISTRY.register("goblin_spawn_egg", () -> new ForgeSpawnEggItem(MiitopiousModEntities.GOBLIN, -10656739, -13090271, new Item.Properties()));
	/**
	 * MIITOPIAN_UPGRADE sits between two spawn eggs and is built from its own class with no
	 * arguments, like the other single items.
	 */
	public static final RegistryObject<Item> MIITOPIAN_UPGRADE = REGISTRY.register("miitopian_upgrade", () -> new MiitopianUpgradeItem());
	/**
	 * This is the last register call, and any new item goes after it as another register call.
	 * Removing or renaming an existing path leaves stacks saved under the old id with no matching
	 * item when a world loads.
	 */
	public static final RegistryObject<Item> CLOUD_SPAWN_EGG = REGISTRY.register("cloud_spawn_egg", () -> new ForgeSpawnEggItem(MiitopiousModEntities.CLOUD, -3680309, -5262909, new Item.Properties()));
}
