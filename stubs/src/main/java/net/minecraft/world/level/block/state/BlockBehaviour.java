// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public abstract class BlockBehaviour {
	public static class Properties {
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}
	}
}
