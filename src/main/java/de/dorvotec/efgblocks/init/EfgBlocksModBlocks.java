/*
 * Registers four blocks under the efg_blocks namespace through a Forge DeferredRegister. Each
 * entry holds a supplier, so block instances are built only when the block registry fires. The
 * RegistryObject fields are the handles other classes read afterwards.
 */
package de.dorvotec.efgblocks.init;

import de.dorvotec.efgblocks.block.BloodyWaterBlock;
import de.dorvotec.efgblocks.block.RubinBlockBlock;
import de.dorvotec.efgblocks.block.RubinlightBlock;
import de.dorvotec.efgblocks.block.RubinoreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfgBlocksModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "efg_blocks");
	/**
	 * These id strings become the block names. EfgBlocksModItems derives its block-item names from
	 * these ids, so changing one renames the item too.
	 */
	public static final RegistryObject<Block> BLOODY_WATER = REGISTRY.register("bloody_water", () -> new BloodyWaterBlock());
	public static final RegistryObject<Block> RUBINLIGHT = REGISTRY.register("rubinlight", () -> new RubinlightBlock());
	public static final RegistryObject<Block> RUBINORE = REGISTRY.register("rubinore", () -> new RubinoreBlock());
	public static final RegistryObject<Block> RUBIN_BLOCK = REGISTRY.register("rubin_block", () -> new RubinBlockBlock());
}
