// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	public enum OffsetType {
		XZ
	}

	/**
	 * Each setter ignores its argument and stores nothing, while Minecraft's record the setting.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_284180_(Object mapColor) {
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60918_(Object sound) {
			return this;
		}

		public Properties m_60966_() {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222979_(Object offset) {
			return this;
		}

		public Properties m_278166_(Object pushReaction) {
			return this;
		}
	}
}
