/*
 * Declares a plain item with no food data, set up only through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperSprinklesItem extends Item {
	public HyperSprinklesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
