// Stand-in for Forge.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();

	public void func_185145_a(Item item, int ticks) {
		ticksLeft.put(item, ticks);
	}

	public boolean func_185141_a(Item item) {
		return ticksLeft.getOrDefault(item, 0) > 0;
	}

	/**
	 * Expired entries linger negative; Minecraft removes them.
	 */
	public void tick() {
		ticksLeft.replaceAll((item, ticks) -> ticks - 1);
	}
}
