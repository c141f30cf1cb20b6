/*
 * Registers the source and flowing forms of bloody water as two separate fluids under efg_blocks,
 * and on the client gives both a render layer during setup. The client handler reads both entries
 * through get(), which works because Forge fills the registries before FMLClientSetupEvent fires.
 */
package de.dorvotec.efgblocks.init;

import de.dorvotec.efgblocks.fluid.BloodyWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EfgBlocksModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "efg_blocks");
	public static final RegistryObject<FlowingFluid> BLOODY_WATER = REGISTRY.register("bloody_water", () -> new BloodyWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOODY_WATER = REGISTRY.register("flowing_bloody_water", () -> new BloodyWaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
	 * render classes it touches do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states get the same layer, m_110466_(), so source and flowing water are
			// drawn alike.
			ItemBlockRenderTypes.setRenderLayer(BLOODY_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOODY_WATER.get(), RenderType.m_110466_());
		}
	}
}
