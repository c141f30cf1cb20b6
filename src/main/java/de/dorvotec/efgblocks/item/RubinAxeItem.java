/*
 * Defines a rubin axe. Its tier is an anonymous Tier created per instance, with RUBIN as the
 * m_6282_ ingredient. It is placed in the shared tab, which must be loaded before construction.
 */
package de.dorvotec.efgblocks.item;

import de.dorvotec.efgblocks.init.EfgBlocksModItems;
import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinAxeItem extends AxeItem {
	public RubinAxeItem() {
		// Unlike the other rubin tools, m_6609_ returns 10000 instead of 5000 and m_6601_ returns
		// 2 instead of 15. AxeItem receives 1f and -2.5f after the tier.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 10000;
			}

			@Override
			public float m_6624_() {
				return 12;
			}

			@Override
			public float m_6631_() {
				return 18;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EfgBlocksModItems.RUBIN.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS).m_41486_());
	}
}
