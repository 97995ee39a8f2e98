/*
 * Defines a record item that plays the fake_blocks:reesespuffs sound registered by
 * FakeBlocksModSounds; its tooltip method only defers to RecordItem.
 */
package net.mcreator.fakeblocks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ReesesPuffsItem extends RecordItem {
	public ReesesPuffsItem() {
		// The supplier holds off the sound lookup until after sound registration. The trailing
		// 2120 is the length in ticks: 106 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fake_blocks:reesespuffs")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2120);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
