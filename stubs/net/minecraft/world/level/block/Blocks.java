// Stand-in for Minecraft's Blocks: one base-game block, registered with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_271334_ = new Block(null);

	static {
		ResourceLocation id = new ResourceLocation("minecraft:f_271334_");
		ForgeRegistries.BLOCKS.put(id, f_271334_);
		ForgeRegistries.ITEMS.put(id, new BlockItem(f_271334_, null));
	}
}
