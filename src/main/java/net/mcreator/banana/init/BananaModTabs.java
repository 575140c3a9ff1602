/*
 * Creates the mod's creative tab, labeled "tabbanana_mod". Its m_6976_ returns a banana stack, and
 * it shows a search bar. TAB_BANANA_MOD stays null until load() runs, so load() must come before
 * anything reads the field.
 */
package net.mcreator.banana.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BananaModTabs {
	public static CreativeModeTab TAB_BANANA_MOD;

	public static void load() {
		TAB_BANANA_MOD = new CreativeModeTab("tabbanana_mod") {
			@Override
			public ItemStack m_6976_() {
				// BananaModItems.BANANA must already be registered whenever this is called, since
				// get() looks up the registered item.
				return new ItemStack(BananaModItems.BANANA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
