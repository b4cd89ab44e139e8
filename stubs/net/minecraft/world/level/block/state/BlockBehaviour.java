// Stand-in for Minecraft's BlockBehaviour: holds the properties a block is made with.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		private SoundType soundType;
		private float strength;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}
	}
}
