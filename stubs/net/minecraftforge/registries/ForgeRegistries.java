// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public interface ForgeRegistries {
	/**
	 * A plain map here, not Forge's IForgeRegistry.
	 */
	Map<String, Item> ITEMS = new LinkedHashMap<>();
}
