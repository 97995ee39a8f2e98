// Stand-in for Forge's mod event bus and the game's registration pass.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class IEventBus {
	public final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

	// The game's registration pass, in the game's order: items need their blocks first.
	public void fireRegistration() {
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			listeners.forEach(listener -> listener.accept(registry));
	}
}
