package net.mcreator.miitopious;

import net.mcreator.miitopious.item.ElvenPotionItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers one brewing recipe when the common setup event runs. The base-class number is passed
 * through unchanged.
 */
@MiitopiousModElements.ModElement.Tag
public class ElvenPotionRecipeBrewingRecipe extends MiitopiousModElements.ModElement {

	public ElvenPotionRecipeBrewingRecipe(MiitopiousModElements instance) {
		super(instance, 284);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe());
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.func_77973_b();
			// Accepts only the three listed potion item kinds, and only when they hold the one
			// listed potion type. Both conditions must hold.
			return (inputItem == Items.field_151068_bn || inputItem == Items.field_185155_bH || inputItem == Items.field_185156_bI)
					&& PotionUtils.func_185191_c(input) == Potions.field_185233_e;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.func_77973_b() == Items.field_185166_h;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// Checks both stacks again so that a wrong pair yields the empty stack, which the
			// brewing registry treats as no match. The result is always a new single item, and
			// nothing is carried over from the input stack.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(ElvenPotionItem.block);
			}
			return ItemStack.field_190927_a;
		}
	}
}
