/*
 * Registers the mod's items in one Forge DeferredRegister under efg_blocks. Standalone items, the
 * four armor pieces and five tools are registered by supplier, and three of the registered blocks
 * get a BlockItem through the block helper. Suppliers defer construction until the item registry
 * event, after blocks exist, so block.get() inside them resolves. Because block(...) reads
 * EfgBlocksModTabs.TAB_EFG_BLOCKS during this class's static initialization,
 * EfgBlocksModTabs.load() has to run first, or these block items receive a null tab.
 */
package de.dorvotec.efgblocks.init;

import de.dorvotec.efgblocks.item.EFGItem;
import de.dorvotec.efgblocks.item.RubinArmorItem;
import de.dorvotec.efgblocks.item.RubinAxeItem;
import de.dorvotec.efgblocks.item.RubinHoeRItem;
import de.dorvotec.efgblocks.item.RubinItem;
import de.dorvotec.efgblocks.item.RubinPickaxtRItem;
import de.dorvotec.efgblocks.item.RubinShovelRItem;
import de.dorvotec.efgblocks.item.RubinSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfgBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "efg_blocks");
	public static final RegistryObject<Item> EFG = REGISTRY.register("efg", () -> new EFGItem());
	public static final RegistryObject<Item> RUBINLIGHT = block(EfgBlocksModBlocks.RUBINLIGHT, EfgBlocksModTabs.TAB_EFG_BLOCKS);
	public static final RegistryObject<Item> RUBINORE = block(EfgBlocksModBlocks.RUBINORE, EfgBlocksModTabs.TAB_EFG_BLOCKS);
	public static final RegistryObject<Item> RUBIN_ARMOR_HELMET = REGISTRY.register("rubin_armor_helmet", () -> new RubinArmorItem.Helmet());
	public static final RegistryObject<Item> RUBIN_ARMOR_CHESTPLATE = REGISTRY.register("rubin_armor_chestplate", () -> new RubinArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBIN_ARMOR_LEGGINGS = REGISTRY.register("rubin_armor_leggings", () -> new RubinArmorItem.Leggings());
	public static final RegistryObject<Item> RUBIN_ARMOR_BOOTS = REGISTRY.register("rubin_armor_boots", () -> new RubinArmorItem.Boots());
	public static final RegistryObject<Item> RUBIN_AXE = REGISTRY.register("rubin_axe", () -> new RubinAxeItem());
	public static final RegistryObject<Item> RUBIN_SHOVEL_R = REGISTRY.register("rubin_shovel_r", () -> new RubinShovelRItem());
	public static final RegistryObject<Item> RUBIN_PICKAXT_R = REGISTRY.register("rubin_pickaxt_r", () -> new RubinPickaxtRItem());
	public static final RegistryObject<Item> RUBIN_SWORD = REGISTRY.register("rubin_sword", () -> new RubinSwordItem());
	public static final RegistryObject<Item> RUBIN_HOE_R = REGISTRY.register("rubin_hoe_r", () -> new RubinHoeRItem());
	public static final RegistryObject<Item> RUBIN_BLOCK = block(EfgBlocksModBlocks.RUBIN_BLOCK, EfgBlocksModTabs.TAB_EFG_BLOCKS);
	/**
	 * RUBIN is read by the tab icon and by every rubin tool tier and the armor material as their
	 * ingredient, so changing it affects all of them.
	 */
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());

	/**
	 * Registers a BlockItem named from the given block's id (its m_135815_() value), so the item
	 * and the block share one name. The tab is captured at call time, but block.get() runs only
	 * inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
