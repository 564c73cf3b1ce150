/*
 * Builds the mod's single item group on demand. load() assigns TAB_OPWEAPONS, which every item
 * constructor reads, so it has to run before the suppliers in OpweaponsModItems are invoked.
 */
package net.mcreator.opweapons.init;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OpweaponsModTabs {
	public static ItemGroup TAB_OPWEAPONS;

	public static void load() {
		TAB_OPWEAPONS = new ItemGroup("opweapons.opweapons") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150483_bI);
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
