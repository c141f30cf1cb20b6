/*
 * Registers the bloody_water fluid type under efg_blocks; the supplier defers building
 * BloodyWaterFluidType until the FLUID_TYPES registry fires, and BLOODY_WATER_TYPE is the handle
 * for reaching it afterwards.
 */
package de.dorvotec.efgblocks.init;

import de.dorvotec.efgblocks.fluid.types.BloodyWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfgBlocksModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "efg_blocks");
	public static final RegistryObject<FluidType> BLOODY_WATER_TYPE = REGISTRY.register("bloody_water", () -> new BloodyWaterFluidType());
}
