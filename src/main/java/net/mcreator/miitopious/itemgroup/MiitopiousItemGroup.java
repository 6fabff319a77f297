/*
 * Builds the mod's creative inventory tab, with an HP banana stack as its icon, a search bar and
 * the item_search.png background. The tab is only created in initElements, so the static field
 * stays null until that method runs.
 */
package net.mcreator.miitopious.itemgroup;

import net.mcreator.miitopious.MiitopiousModElements;
import net.mcreator.miitopious.item.HPBananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MiitopiousModElements.ModElement.Tag
public class MiitopiousItemGroup extends MiitopiousModElements.ModElement {
	public static ItemGroup tab;
	public MiitopiousItemGroup(MiitopiousModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmiitopious") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HPBananaItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
