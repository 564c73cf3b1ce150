// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.World;

public class TickEvent {
	public Phase phase;

	public enum Phase {
		START, END
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		/**
		 * Forge's version also takes the logical side.
		 */
		public WorldTickEvent(Phase phase, World world) {
			this.phase = phase;
			this.world = world;
		}
	}
}
