package net.minecraft.world.level.block.state;

// Stand-in for Minecraft 1.21.11.
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static BlockBehaviour.Properties of() {
			return new BlockBehaviour.Properties();
		}

		/**
		 * Stores nothing here; the game's Properties records these settings.
		 */
		public BlockBehaviour.Properties noCollision() {
			return this;
		}

		public BlockBehaviour.Properties noOcclusion() {
			return this;
		}
	}
}
