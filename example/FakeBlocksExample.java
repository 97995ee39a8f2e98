// Plays the game's part: constructs the mod, fires the registration pass and prints what the mod registered.
import java.util.ArrayList;

import net.mcreator.fakeblocks.FakeBlocksMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class FakeBlocksExample {
	public static void main(String[] args) {
		// This only hooks the mod's registers onto the shared event bus; no entry exists until the
		// pass on the next line runs.
		new FakeBlocksMod();
		// Fills blocks, then items, sounds and tabs, so each register's entries exist before
		// anything below reads them.
		FMLJavaModLoadingContext.get().getModEventBus().fireRegistration();
		ForgeRegistries.BLOCKS.keySet().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			if (item instanceof RecordItem disc) {
				ArrayList<Component> tooltip = new ArrayList<>();
				// Stack, level and flag are passed as null; the call only appends the disc's
				// description to the list.
				disc.m_7373_(null, null, tooltip, null);
				System.out.println("item " + id + ", plays " + disc.sound.get().id() + ", tooltip " + tooltip);
			} else
				System.out.println("item " + id);
		});
		ForgeRegistries.SOUND_EVENTS.keySet().forEach(id -> System.out.println("sound " + id));
		// Listing a tab's items runs its generator, which reads the items registered in the pass
		// above.
		Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", search bar " + tab.searchBar + ", icon "
				+ ForgeRegistries.ITEMS.getKey(tab.icon.get().item()) + ", items " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
