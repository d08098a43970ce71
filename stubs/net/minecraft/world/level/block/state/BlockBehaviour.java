// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public Properties properties() { return properties; }
	/**
	 * Always 0 here; Minecraft depends on the state.
	 */
	protected int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
	public static class Properties {
		public float destroyTime, explosionResistance;
		public boolean hasCollision = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores the sound, which Minecraft stores.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
	}
}
