/*
 * Plain item whose only setting is the mod's creative tab; the tab is read when the item is built,
 * so it must already be set up.
 */
package de.dorvotec.efgblocks.item;

import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import net.minecraft.world.item.Item;

public class EFGItem extends Item {
	public EFGItem() {
		super(new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS));
	}
}
