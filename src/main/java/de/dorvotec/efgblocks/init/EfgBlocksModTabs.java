/*
 * Holds the mod's single creative tab, created only when load() runs. Until then TAB_EFG_BLOCKS is
 * null, so load() must precede initialization of any class that reads it.
 */
package de.dorvotec.efgblocks.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EfgBlocksModTabs {
	public static CreativeModeTab TAB_EFG_BLOCKS;

	public static void load() {
		TAB_EFG_BLOCKS = new CreativeModeTab("tabefg_blocks") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of RUBIN on each call, so the RUBIN item must be registered
				// by the time the tab asks for it.
				return new ItemStack(EfgBlocksModItems.RUBIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
