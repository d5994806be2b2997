// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		// Null until a BlockItem is built for this block, where Minecraft returns air.
		return item;
	}

	public int lightEmission() {
		return properties.lightEmission.applyAsInt(new BlockState(this));
	}
}
