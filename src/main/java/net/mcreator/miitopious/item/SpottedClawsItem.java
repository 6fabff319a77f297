/*
 * Defines a SwordItem whose anonymous Tier returns a fixed constant from every method, with 2 and
 * -1.8f passed beside the tier to the SwordItem constructor.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpottedClawsItem extends SwordItem {
	public SpottedClawsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 550;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 16;
			}

			// A fresh one-element ItemStack array holding Items.f_42401_ is built on each m_6282_
			// call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(Items.f_42401_) });
			}
		}, 2, -1.8f, new Item.Properties());
	}
}
