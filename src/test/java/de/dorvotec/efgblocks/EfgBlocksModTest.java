/*
 * Loads the mod once as a client and checks what it registered: the exact ids in each registry,
 * the creative tab and its icon, item stack size, rarity and fire resistance, tool and armour
 * durability and repair, and light emission. It also checks how the two bloody water fluids, their
 * type, their block and their render layer point at each other. Every test shares that one load,
 * so each test only reads registry state.
 */
package de.dorvotec.efgblocks;

import static de.dorvotec.efgblocks.init.EfgBlocksModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import de.dorvotec.efgblocks.init.EfgBlocksModBlocks;
import de.dorvotec.efgblocks.init.EfgBlocksModFluidTypes;
import de.dorvotec.efgblocks.init.EfgBlocksModFluids;
import de.dorvotec.efgblocks.init.EfgBlocksModTabs;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EfgBlocksModTest {
	@BeforeAll
	static void load() throws Exception {
		// Loaded as a client, so the client setup event is posted as well before any test runs.
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Prefixes each space-separated path with the mod id, so "rubin rubin_axe" gives
	 * {efg_blocks:rubin, efg_blocks:rubin_axe}. Sets make the comparison ignore order, and a
	 * repeated path collapses into one entry.
	 */
	static Set<String> ids(String paths) {
		return Arrays.stream(paths.split(" ")).map(path -> "efg_blocks:" + path).collect(Collectors.toSet());
	}

	/**
	 * Gives ids as namespace:path strings, the same form the other overload builds, so the two
	 * sets compare directly.
	 */
	static Set<String> ids(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().map(entry -> entry.getKey().toString()).collect(Collectors.toSet());
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	@Test
	void registersExactlyTheModsIds() {
		// Uses exact set equality, so an extra id fails just as a missing one does, in every
		// registry.
		assertEquals(ids("bloody_water rubinlight rubinore rubin_block"), ids(ForgeRegistries.BLOCKS));
		assertEquals(ids("efg rubinlight rubinore rubin_block rubin rubin_axe rubin_pickaxt_r rubin_shovel_r rubin_hoe_r rubin_sword rubin_armor_helmet rubin_armor_chestplate rubin_armor_leggings rubin_armor_boots"), ids(ForgeRegistries.ITEMS));
		assertEquals(ids("bloody_water flowing_bloody_water"), ids(ForgeRegistries.FLUIDS));
		assertEquals(ids("bloody_water"), ids(ForgeRegistries.Keys.FLUID_TYPES));
	}

	@Test
	void tabShowsRubinAndHoldsEveryItem() {
		assertEquals("tabefg_blocks", EfgBlocksModTabs.TAB_EFG_BLOCKS.getLabel());
		// The tab's icon stack must hold the very rubin item instance, compared by identity.
		assertSame(RUBIN.get(), EfgBlocksModTabs.TAB_EFG_BLOCKS.m_6976_().m_41720_());
		// Covers every registered item, block items included, so an item added without the tab
		// fails here.
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> assertSame(EfgBlocksModTabs.TAB_EFG_BLOCKS, entry.getValue().m_41471_()));
	}

	@Test
	void rubinIsRareAndFireproofAndEfgIsPlain() {
		// Values are packed into lists, so one assertion reports all three at once: stack size,
		// fire resistance and rarity.
		assertEquals(List.of(64, true, Rarity.RARE), List.of(RUBIN.get().m_41459_(), RUBIN.get().m_41475_(), RUBIN.get().m_41460_(stack(RUBIN))));
		assertEquals(List.of(64, false, Rarity.COMMON), List.of(EFG.get().m_41459_(), EFG.get().m_41475_(), EFG.get().m_41460_(stack(EFG))));
	}

	@Test
	void blockItemsHoldTheirBlock() {
		for (RegistryObject<Block> block : List.of(EfgBlocksModBlocks.RUBINLIGHT, EfgBlocksModBlocks.RUBINORE, EfgBlocksModBlocks.RUBIN_BLOCK))
			assertSame(block.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).m_40614_());
	}

	@Test
	void rubinToolsLastByTheirTierAndRepairWithRubin() {
		// Each tool's durability comes from its tier: the axe expects 10000 uses and every other
		// tool 5000. All must be fireproof, and each must repair with rubin but not with the efg
		// item.
		Map.of(RUBIN_AXE, 10000, RUBIN_PICKAXT_R, 5000, RUBIN_SHOVEL_R, 5000, RUBIN_HOE_R, 5000, RUBIN_SWORD, 5000).forEach((tool, uses) -> {
			assertEquals(uses, tool.get().m_41462_());
			assertTrue(tool.get().m_41475_());
			assertTrue(tool.get().m_6832_(stack(tool), stack(RUBIN)));
			assertFalse(tool.get().m_6832_(stack(tool), stack(EFG)));
		});
	}

	@Test
	void rubinArmorBySlot() {
		// durability, defense and texture layer of each piece
		Map.of(RUBIN_ARMOR_BOOTS, List.of(780, 10, 1), RUBIN_ARMOR_LEGGINGS, List.of(900, 10, 2), RUBIN_ARMOR_CHESTPLATE, List.of(960, 30, 1), RUBIN_ARMOR_HELMET, List.of(660, 10, 1)).forEach((piece, expected) -> {
			ArmorItem armor = (ArmorItem) piece.get();
			// Leggings use layer 2 and the other pieces use layer 1, so boots give
			// textures/models/armor/bloodamor_layer_1.png.
			String texture = "textures/models/armor/bloodamor_layer_" + expected.get(2) + ".png";
			// Compares the durability and the material's value for this piece's slot with the
			// first two expected numbers, for example 960 and 30 for the chestplate.
			assertEquals(expected.subList(0, 2), List.of(armor.m_41462_(), armor.m_40401_().m_7365_(armor.m_40402_())));
			// The entity and type are passed as null, so the item's texture lookup must not need
			// them.
			assertEquals("efg_blocks:" + texture, armor.getArmorTexture(stack(piece), null, armor.m_40402_(), null));
			assertNotNull(getClass().getResource("/assets/efg_blocks/" + texture));
			assertEquals(new ResourceLocation("minecraft", "item.armor.equip_diamond"), armor.m_40401_().m_7344_().m_11660_());
			assertTrue(armor.m_6832_(stack(piece), stack(RUBIN)));
		});
	}

	@Test
	void rubinlightShinesAndBloodyWaterBlockHoldsTheSource() {
		assertEquals(15, EfgBlocksModBlocks.RUBINLIGHT.get().m_49966_().m_60791_());
		assertEquals(0, EfgBlocksModBlocks.RUBINORE.get().m_49966_().m_60791_());
		// The liquid block must hand out the source form, not the flowing one.
		assertSame(EfgBlocksModFluids.BLOODY_WATER.get(), ((LiquidBlock) EfgBlocksModBlocks.BLOODY_WATER.get()).getFluid());
	}

	@Test
	void bloodyWaterFormsNameEachOtherAndRenderTranslucent() {
		FlowingFluid source = EfgBlocksModFluids.BLOODY_WATER.get(), flowing = EfgBlocksModFluids.FLOWING_BLOODY_WATER.get();
		// Only the source form may report itself as a source; each form is checked in its default
		// state.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		for (FlowingFluid fluid : List.of(source, flowing)) {
			assertSame(EfgBlocksModFluidTypes.BLOODY_WATER_TYPE.get(), fluid.getFluidType());
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			// Checked for both forms, because each fluid's render layer is looked up separately.
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid));
		}
	}
}
