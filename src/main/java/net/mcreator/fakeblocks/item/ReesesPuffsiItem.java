/*
 * Declares an item that keeps Item's behaviour and uses default properties.
 */
package net.mcreator.fakeblocks.item;

import net.minecraft.world.item.Item;

public class ReesesPuffsiItem extends Item {
	public ReesesPuffsiItem() {
		super(new Item.Properties());
	}
}
