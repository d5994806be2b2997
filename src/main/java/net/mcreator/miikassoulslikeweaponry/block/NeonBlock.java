/*
 * Defines a plain block whose properties use a lambda that returns 15 for every block state.
 */
package net.mcreator.miikassoulslikeweaponry.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonBlock extends Block {
	public NeonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
