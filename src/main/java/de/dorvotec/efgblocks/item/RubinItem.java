/*
 * Defines the rubin item. Its Properties chain sets the shared tab, 64 through m_41487_, m_41486_
 * and RARE rarity. The tool tiers and the armor material name this item as their ingredient.
 */
package de.dorvotec.efgblocks.item;

import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubinItem extends Item {
	public RubinItem() {
		super(new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
