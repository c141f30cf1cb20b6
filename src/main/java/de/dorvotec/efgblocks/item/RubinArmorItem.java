/*
 * Defines rubin armor. The abstract base passes an anonymous ArmorMaterial plus a slot to
 * ArmorItem, and four nested subclasses fix the slot, the shared creative tab and a texture path.
 * Each constructor call creates its own material instance, but every instance returns the same
 * numbers. EfgBlocksModTabs.load() must have run before any piece is constructed.
 */
package de.dorvotec.efgblocks.item;

import de.dorvotec.efgblocks.init.EfgBlocksModItems;
import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RubinArmorItem extends ArmorItem {
	public RubinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base by the slot's m_20749_() index and multiplies it by 60.
				// For example, index 0 gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 60;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// No scaling is applied here: index 2 yields 30 and every other index yields 10.
				return new int[]{10, 10, 30, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolves the equip sound by name from the Forge sound registry on each call
				// instead of keeping a reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new Ingredient from the RUBIN item on each call, so RUBIN must already
				// be registered when this is asked for.
				return Ingredient.m_43927_(new ItemStack(EfgBlocksModItems.RUBIN.get()));
			}

			@Override
			public String m_6082_() {
				return "rubin_armor";
			}

			@Override
			public float m_6651_() {
				return 6;
			}

			@Override
			public float m_6649_() {
				return 4;
			}
		}, slot, properties);
	}

	public static class Helmet extends RubinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efg_blocks:textures/models/armor/bloodamor_layer_1.png";
		}
	}

	public static class Chestplate extends RubinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efg_blocks:textures/models/armor/bloodamor_layer_1.png";
		}
	}

	public static class Leggings extends RubinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS));
		}

		/**
		 * Only the leggings point at the layer_2 texture; helmet, chestplate and boots share
		 * layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efg_blocks:textures/models/armor/bloodamor_layer_2.png";
		}
	}

	public static class Boots extends RubinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(EfgBlocksModTabs.TAB_EFG_BLOCKS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "efg_blocks:textures/models/armor/bloodamor_layer_1.png";
		}
	}
}
