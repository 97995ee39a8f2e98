/*
 * Defines three creative tabs, fake_blocks, discs and odd_things. Each is built from a string key,
 * an icon supplier and a callback that adds entries in order. The callbacks read RegistryObject
 * fields of FakeBlocksModBlocks and FakeBlocksModItems, so those entries must be registered before
 * any tab is filled.
 */
package net.mcreator.fakeblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fake_blocks");
	/**
	 * Block entries go through m_5456_ on the block, while GHOSTIUM_INGOT and FAKE_DIAMOND_SWORD
	 * are passed as items directly. Only this tab calls withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> FAKE_BLOCKS = REGISTRY.register("fake_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fake_blocks.fake_blocks")).m_257737_(() -> new ItemStack(FakeBlocksModBlocks.FAKE_DIRT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_DIRT.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_STONE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModItems.GHOSTIUM_INGOT.get());
				tabData.m_246326_(FakeBlocksModBlocks.GHOSTIUM_ORE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_DIAMOND.get().m_5456_());
				tabData.m_246326_(FakeBlocksModBlocks.FAKE_NETHERITE.get().m_5456_());
				tabData.m_246326_(FakeBlocksModItems.FAKE_DIAMOND_SWORD.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * Holds the two record items; REESES_PUFFSI is placed in odd_things instead.
	 */
	public static final RegistryObject<CreativeModeTab> DISCS = REGISTRY.register("discs", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fake_blocks.discs")).m_257737_(() -> new ItemStack(FakeBlocksModItems.REESES_PUFFS.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(FakeBlocksModItems.REESES_PUFFS.get());
		tabData.m_246326_(FakeBlocksModItems.XUA_HUA_PIAO_PIAO.get());
	}).m_257652_());
	public static final RegistryObject<CreativeModeTab> ODD_THINGS = REGISTRY.register("odd_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fake_blocks.odd_things")).m_257737_(() -> new ItemStack(Blocks.f_271334_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FakeBlocksModItems.REESES_PUFFSI.get());
			}).m_257652_());
}
