/*
 * Builds the mod when the loader constructs its @Mod class. It sets up the creative tab first,
 * then attaches the block, item, fluid and fluid type deferred registers to the mod event bus, so
 * their entries are created when registration is posted rather than here.
 */
package de.dorvotec.efgblocks;

import de.dorvotec.efgblocks.init.EfgBlocksModBlocks;
import de.dorvotec.efgblocks.init.EfgBlocksModFluidTypes;
import de.dorvotec.efgblocks.init.EfgBlocksModFluids;
import de.dorvotec.efgblocks.init.EfgBlocksModItems;
import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("efg_blocks")
public class EfgBlocksMod {
	public EfgBlocksMod() {
		// The tab comes first: the item classes read it when they load.
		EfgBlocksModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EfgBlocksModBlocks.REGISTRY.register(bus);
		EfgBlocksModItems.REGISTRY.register(bus);
		EfgBlocksModFluids.REGISTRY.register(bus);
		EfgBlocksModFluidTypes.REGISTRY.register(bus);
	}
}
