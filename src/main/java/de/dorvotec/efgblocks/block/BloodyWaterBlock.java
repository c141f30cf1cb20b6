/*
 * Liquid block for bloody water. The source fluid is passed as a supplier, so it is looked up only
 * when needed, not when the block is built.
 */
package de.dorvotec.efgblocks.block;

import de.dorvotec.efgblocks.init.EfgBlocksModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodyWaterBlock extends LiquidBlock {
	public BloodyWaterBlock() {
		super(EfgBlocksModFluids.BLOODY_WATER, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
