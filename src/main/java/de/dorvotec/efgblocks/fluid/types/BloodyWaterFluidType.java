/*
 * Fluid type for bloody water, built from default Forge fluid type properties.
 */
package de.dorvotec.efgblocks.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodyWaterFluidType extends FluidType {
	public BloodyWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
