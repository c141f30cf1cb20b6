/*
 * Plain block built from one material with default properties; it adds no behaviour of its own.
 */
package de.dorvotec.efgblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubinBlockBlock extends Block {
	public RubinBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
	}
}
