// Stand-in for Forge.
package net.minecraft.block;

import net.minecraft.item.Item;

public interface Blocks {
	/**
	 * Typed Item here, unlike Minecraft, where Blocks fields hold Block objects.
	 */
	Item field_150483_bI = new Item(new Item.Properties());
}
