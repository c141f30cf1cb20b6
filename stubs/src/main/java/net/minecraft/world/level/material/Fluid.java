// Stand-in for Minecraft, with Forge's getFluidType.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState();

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	// The game reads a flowing state's amount from its level, and this stand-in has no levels.
	public int m_7430_(FluidState state) {
		return 0;
	}

	public abstract FluidType getFluidType();
}
