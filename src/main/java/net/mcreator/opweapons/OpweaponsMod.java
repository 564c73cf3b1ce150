/*
 * Runs when the mod is constructed: sets up the tabs first, then attaches the item register to the
 * mod event bus.
 */
package net.mcreator.opweapons;

import net.mcreator.opweapons.init.OpweaponsModItems;
import net.mcreator.opweapons.init.OpweaponsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("opweapons")
public class OpweaponsMod {
	public OpweaponsMod() {
		OpweaponsModTabs.load();
		OpweaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
