/*
 * Defines a rubin hoe on its own anonymous Tier with RUBIN as ingredient. It is placed in the
 * shared tab, so EfgBlocksModTabs.load() must run before construction.
 */
package de.dorvotec.efgblocks.item;

import de.dorvotec.efgblocks.init.EfgBlocksModItems;
import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinHoeRItem extends HoeItem {
	public RubinHoeRItem() {
		// Here m_6631_ returns 4, against 8 for the pickaxe and shovel and 28 for the sword.
		// HoeItem gets the int 0 and the float 2f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 5000;
			}

			@Override
			public float m_6624_() {
				return 12;
			}

			@Override
			public float m_6631_() {
				return 4;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 15;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EfgBlocksModItems.RUBIN.get()));
			}
		}, 0, 2f, new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS).m_41486_());
	}
}
