/*
 * Registers two sound events. Their ids match the strings the record items look up,
 * fake_blocks:reesespuffs and fake_blocks:xuahuapiaopiao. Renaming either side without the other
 * breaks that lookup.
 */
package net.mcreator.fakeblocks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FakeBlocksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fake_blocks");
	public static final RegistryObject<SoundEvent> REESESPUFFS = REGISTRY.register("reesespuffs", () -> SoundEvent.m_262824_(new ResourceLocation("fake_blocks", "reesespuffs")));
	public static final RegistryObject<SoundEvent> XUAHUAPIAOPIAO = REGISTRY.register("xuahuapiaopiao", () -> SoundEvent.m_262824_(new ResourceLocation("fake_blocks", "xuahuapiaopiao")));
}
