/*
 * Declares a record item for MiitopiousModSounds.DISC_INN, passing 0 and 100 to RecordItem along
 * with properties set through m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.miitopious.item;

import net.mcreator.miitopious.init.MiitopiousModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ALivelyInnItem extends RecordItem {
	public ALivelyInnItem() {
		super(0, MiitopiousModSounds.DISC_INN, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
