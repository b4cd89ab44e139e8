// Stand-in for Minecraft's BlockBehaviour: the properties a block is made with; the host reads none of them.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60978_(float strength) {
			return this;
		}
	}
}
