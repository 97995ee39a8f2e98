/*
 * Hooks the mod's sound, block, item and tab registers onto the mod event bus when the mod is
 * constructed. None of their entries exist until the bus runs its registration pass.
 */
package net.mcreator.fakeblocks;

import net.mcreator.fakeblocks.init.FakeBlocksModBlocks;
import net.mcreator.fakeblocks.init.FakeBlocksModItems;
import net.mcreator.fakeblocks.init.FakeBlocksModSounds;
import net.mcreator.fakeblocks.init.FakeBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fake_blocks")
public class FakeBlocksMod {
	public FakeBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FakeBlocksModSounds.REGISTRY.register(bus);
		FakeBlocksModBlocks.REGISTRY.register(bus);
		FakeBlocksModItems.REGISTRY.register(bus);
		FakeBlocksModTabs.REGISTRY.register(bus);
	}
}
