/*
 * Defines a plain item with m_41487_(64) and Rarity.COMMON and no overridden behaviour.
 */
package net.mcreator.miitopious.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyGlassItem extends Item {
	public EmptyGlassItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
