/*
 * Before any test runs, constructs the mod once, runs the registration pass and loads the English
 * lang file. The tests then check what was registered: block and item counts in the mod's
 * namespace, that each block's item shares its id, each tab's items, search bar and icon, and that
 * each disc plays its own sound with a translated description. All three tests read the shared
 * registries and lang text set up in load.
 */
package net.mcreator.fakeblocks;

import static net.mcreator.fakeblocks.init.FakeBlocksModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.fakeblocks.init.FakeBlocksModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FakeBlocksModTest {
	static String lang;

	@BeforeAll
	static void load() throws Exception {
		new FakeBlocksMod();
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		lang = read("/assets/fake_blocks/lang/en_us.json");
	}

	static String read(String resource) throws Exception {
		// getResourceAsStream gives null for a missing resource, so this throws there; the bytes
		// are decoded with the platform's default charset.
		return new String(FakeBlocksModTest.class.getResourceAsStream(resource).readAllBytes());
	}

	static long count(IForgeRegistry<?> registry) {
		// Counts only the fake_blocks namespace, so entries from other namespaces don't change the
		// totals.
		return registry.keySet().stream().filter(id -> id.namespace().equals("fake_blocks")).count();
	}

	static void assertNamed(String key) {
		// The quotes keep a key that is only a prefix of a longer key from matching; the key
		// doubles as the failure message.
		assertTrue(lang.contains('"' + key + '"'), key);
	}

	@Test
	void loadsBlocksAndTheirItems() throws Exception {
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + FakeBlocksMod.class.getAnnotation(Mod.class).value() + '"'));
		assertEquals(6, count(BLOCKS));
		// The tab lists below name six block items and five others, which gives 11.
		assertEquals(11, count(ITEMS));
		// Each registered block's item must sit under the block's own id in the item registry.
		BLOCKS.forEach((id, block) -> assertEquals(id, ITEMS.getKey(block.m_5456_())));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Indexes 0 to 2 depend on the tab registry keeping the order in which tabs were
		// registered.
		List<CreativeModeTab> tabs = List.copyOf(Registries.f_279569_.values());
		assertEquals(List.of(FAKE_DIRT.get(), FAKE_STONE.get(), FAKE_CRAFTING_TABLE.get(), GHOSTIUM_INGOT.get(), GHOSTIUM_ORE.get(), FAKE_DIAMOND.get(), FAKE_NETHERITE.get(), FAKE_DIAMOND_SWORD.get()), tabs.get(0).getDisplayItems());
		assertEquals(List.of(REESES_PUFFS.get(), XUA_HUA_PIAO_PIAO.get()), tabs.get(1).getDisplayItems());
		assertEquals(List.of(REESES_PUFFSI.get()), tabs.get(2).getDisplayItems());
		assertTrue(tabs.get(0).searchBar && !tabs.get(1).searchBar && !tabs.get(2).searchBar);
		// The third tab uses the item of the base-game block Blocks.f_271334_ as its icon, not one
		// of the mod's.
		assertEquals(List.of(FAKE_DIRT.get(), REESES_PUFFS.get(), Blocks.f_271334_.m_5456_()), tabs.stream().map(tab -> tab.icon.get().item()).toList());
		tabs.forEach(tab -> {
			assertNamed(tab.title.key());
			tab.getDisplayItems().forEach(item -> assertNamed(item.m_5524_()));
		});
	}

	@Test
	void discsPlayTheirOwnSoundAndDescription() {
		// Map.of gives no iteration order, which is harmless because each disc and sound pair is
		// checked on its own.
		Map.of(REESES_PUFFS, FakeBlocksModSounds.REESESPUFFS, XUA_HUA_PIAO_PIAO, FakeBlocksModSounds.XUAHUAPIAOPIAO).forEach((item, sound) -> {
			RecordItem disc = (RecordItem) item.get();
			// assertSame requires the very sound object that was registered, not just an equal
			// one.
			assertSame(sound.get(), disc.sound.get());
			List<Component> tooltip = new ArrayList<>();
			disc.m_7373_(null, null, tooltip, null);
			// The tooltip must hold exactly one entry: the disc's name key with .desc appended.
			assertEquals(List.of(Component.m_237115_(disc.m_5524_() + ".desc")), tooltip);
			assertNamed(tooltip.get(0).key());
		});
	}
}
