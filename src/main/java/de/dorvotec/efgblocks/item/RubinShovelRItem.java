/*
 * Defines a rubin shovel on its own anonymous Tier with RUBIN as ingredient. It is placed in the
 * shared tab, so EfgBlocksModTabs.load() must run before construction.
 */
package de.dorvotec.efgblocks.item;

import de.dorvotec.efgblocks.init.EfgBlocksModItems;
import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubinShovelRItem extends ShovelItem {
	public RubinShovelRItem() {
		// The tier numbers match the pickaxe's exactly. Only the trailing constructor arguments
		// differ: 1f and -2.6f here, against 1 and -2.4f for the pickaxe.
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
				return 8;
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
		}, 1f, -2.6f, new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS).m_41486_());
	}
}
