/*
 * Declares the mod's item registry and its three entries. Each register call stores a constructor
 * reference under the namespace given to REGISTRY, and the item itself is built only when that
 * registry fires.
 */
package net.mcreator.opweapons.init;

import net.mcreator.opweapons.item.TheearthcoreItem;
import net.mcreator.opweapons.item.TheearthmaceItem;
import net.mcreator.opweapons.item.TimelessItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OpweaponsModItems {
	/**
	 * Every RegistryObject below resolves to its item only after REGISTRY has been attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "opweapons");
	public static final RegistryObject<Item> THEEARTHMACE = REGISTRY.register("theearthmace", TheearthmaceItem::new);
	public static final RegistryObject<Item> THEEARTHCORE = REGISTRY.register("theearthcore", TheearthcoreItem::new);
	public static final RegistryObject<Item> TIMELESS = REGISTRY.register("timeless", TimelessItem::new);
}
