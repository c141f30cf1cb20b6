/*
 * Loads the mod as a dedicated server, then posts a client setup event on the mod bus by hand.
 * Bloody water must still have no render layer, so no client-only subscriber may have been
 * registered for the server.
 */
package de.dorvotec.efgblocks;

import static org.junit.jupiter.api.Assertions.*;

import de.dorvotec.efgblocks.init.EfgBlocksModFluids;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void clientHandlerIsNeverRegistered() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		assertNull(ItemBlockRenderTypes.getRenderLayer(EfgBlocksModFluids.BLOODY_WATER.get()));
	}
}
