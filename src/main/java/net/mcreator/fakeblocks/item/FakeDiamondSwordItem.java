/*
 * A diamond-tier sword that passes 3 as attack damage and -2.4 as attack speed, with default
 * properties.
 */
package net.mcreator.fakeblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FakeDiamondSwordItem extends SwordItem {
	public FakeDiamondSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
