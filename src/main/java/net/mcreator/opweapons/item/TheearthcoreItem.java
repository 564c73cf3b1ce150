/*
 * A plain item placed in the mod tab with EPIC rarity. Its only override, func_77636_d, returns
 * true for every stack and exists only on the client.
 */
package net.mcreator.opweapons.item;

import net.mcreator.opweapons.init.OpweaponsModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheearthcoreItem extends Item {

	public TheearthcoreItem() {
		super(new Item.Properties().func_200916_a(OpweaponsModTabs.TAB_OPWEAPONS).func_208103_a(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
