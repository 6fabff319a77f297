/*
 * Builds a ShovelItem from an anonymous Tier whose methods return fixed values (875, 6.3f, 4f, 2,
 * 22) plus an Ingredient of three stacks. The ShovelItem constructor also receives 1.0F, -2.5f and
 * default Item.Properties.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class JapaneseFanItem extends ShovelItem {
	public JapaneseFanItem() {
		super(new Tier() {
			public int m_6609_() {
				return 875;
			}

			public float m_6624_() {
				return 6.3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			// Rebuilt on each call from one Items stack, f_42398_, and two Blocks stacks, f_50041_
			// and f_50108_.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42398_),
						new ItemStack(Blocks.f_50041_), new ItemStack(Blocks.f_50108_) });
			}
		}, 1.0F, -2.5f, new Item.Properties());
	}
}
