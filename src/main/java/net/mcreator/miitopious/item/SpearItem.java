/*
 * Builds a SwordItem from an anonymous Tier whose methods return fixed values (666, 4f, 0f, 0, 19)
 * plus an Ingredient of two stacks. The SwordItem constructor also receives 3, -1.5f and default
 * Item.Properties.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class SpearItem extends SwordItem {
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 666;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			// Built fresh on every call from a Blocks.f_50330_ stack and an Items.f_42416_ stack.
			// Both fit one ItemStack array because ItemStack accepts either kind.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(Blocks.f_50330_), new ItemStack(Items.f_42416_) });
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
