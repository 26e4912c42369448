// Stand-in for Minecraft's BlockBehaviour: only the empty Properties a plain block takes.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
