/*
 * Adds a brewing recipe: a stack of Items.f_42589_, Items.f_42736_ or Items.f_42739_ that carries
 * Potions.f_43602_, brewed with Items.f_42737_, yields one ELVEN_POTION. getOutput repeats isInput
 * and isIngredient before it builds the result.
 */
package net.mcreator.miitopious;

import net.mcreator.miitopious.init.MiitopiousModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registers one brewing recipe when the common setup event runs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElvenPotionRecipeBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs addRecipe on the main thread after the parallel setup dispatch, not
		// inside that dispatch.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CustomBrewingRecipe()));
	}

	public static class CustomBrewingRecipe implements IBrewingRecipe {
		@Override
		public boolean isInput(ItemStack input) {
			Item inputItem = input.m_41720_();
			// Only the item and an identity (==) match on the stored potion are checked, so stack
			// size and any other data on the stack are ignored.
			return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
					&& PotionUtils.m_43579_(input) == Potions.f_43602_;
		}

		@Override
		public boolean isIngredient(ItemStack ingredient) {
			return ingredient.m_41720_() == Items.f_42737_;
		}

		@Override
		public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
			// A pair that fails either check falls through to ItemStack.f_41583_.
			if (isInput(input) && isIngredient(ingredient)) {
				return new ItemStack(MiitopiousModItems.ELVEN_POTION.get());
			}
			return ItemStack.f_41583_;
		}
	}
}
