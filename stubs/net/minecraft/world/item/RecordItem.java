// Stand-in for Minecraft's RecordItem: a music disc that keeps its sound supplier.
package net.minecraft.world.item;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * Drops the comparator value and length, which Minecraft's RecordItem keeps.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		super(properties);
		this.sound = sound;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		list.add(Component.m_237115_(m_5524_() + ".desc"));
	}
}
