package de.dorvotec.efgblocks.fluid;

import de.dorvotec.efgblocks.init.EfgBlocksModBlocks;
import de.dorvotec.efgblocks.init.EfgBlocksModFluidTypes;
import de.dorvotec.efgblocks.init.EfgBlocksModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BloodyWaterFluid extends ForgeFlowingFluid {
	/**
	 * The type, both forms and the block are registered apart from each other, so each is read
	 * only when it is asked for.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EfgBlocksModFluidTypes.BLOODY_WATER_TYPE, EfgBlocksModFluids.BLOODY_WATER, EfgBlocksModFluids.FLOWING_BLOODY_WATER)
			.block(() -> (LiquidBlock) EfgBlocksModBlocks.BLOODY_WATER.get());

	/**
	 * Private, so Source and Flowing are the only forms.
	 */
	private BloodyWaterFluid() {
		// Both forms share one Properties, so each names the same type, source and flowing fluid.
		super(PROPERTIES);
	}

	public static class Source extends BloodyWaterFluid {
		@Override
		public int m_7430_(FluidState state) {
			// Source gives 8 for every state, and Flowing does not override this.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BloodyWaterFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
