/*
 * An item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.fakeblocks.item;

import net.minecraft.world.item.Item;

public class GhostiumIngotItem extends Item {
	public GhostiumIngotItem() {
		super(new Item.Properties());
	}
}
