/*
 * Creates the mod's creative tab in load(), with the CASTLEBS block as its icon and no search bar.
 */
package net.mcreator.medieval_craft_structures.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class MedievalCraftStructuresModTabs {
	public static CreativeModeTab TAB_MEDIEVALCRAFTSTRUCTURES;

	public static void load() {
		TAB_MEDIEVALCRAFTSTRUCTURES = new CreativeModeTab("tabmedievalcraftstructures") {
			@Override
			public ItemStack m_6976_() {
				// Resolved each time the icon is requested, after blocks are registered, not when
				// load() runs.
				return new ItemStack(MedievalCraftStructuresModBlocks.CASTLEBS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
