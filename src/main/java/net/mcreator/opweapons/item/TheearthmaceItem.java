/*
 * A sword item whose right-click grants the user six timed effects and starts a 2400-tick
 * cooldown. Its per-tick inventory hook toggles ability flags on the player depending on whether
 * the stack is in the selected slot, which matches the tooltip's promise of flight while held.
 * Both handlers do their work only when the world's field_72995_K flag is false. The tier is an
 * anonymous IItemTier with fixed numbers and an ingredient that matches no stack.
 */
package net.mcreator.opweapons.item;

import java.util.List;

import net.mcreator.opweapons.init.OpweaponsModTabs;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheearthmaceItem extends SwordItem {

	public TheearthmaceItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			// An empty array gives an ingredient that matches no stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[] {});
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(OpweaponsModTabs.TAB_OPWEAPONS).func_234689_a_());
	}

	/**
	 * The effect duration equals the cooldown, so a use at tick 0 leaves the effects running until
	 * tick 2400, when the item becomes usable again.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!world.field_72995_K) {
			// Set 2 minute cooldown
			player.func_184811_cZ().func_185145_a(this, 2400); // 2400 ticks = 2 minutes

			// Apply powerful buffs to player
			int duration = 2400; // 2 minutes in ticks
			player.func_195064_c(new EffectInstance(Effects.field_76420_g, duration, 2)); // Strength III
			player.func_195064_c(new EffectInstance(Effects.field_76429_m, duration, 1)); // Resistance II
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, duration, 2)); // Speed III
			player.func_195064_c(new EffectInstance(Effects.field_76430_j, duration, 2)); // Jump Boost III
			player.func_195064_c(new EffectInstance(Effects.field_76439_r, duration, 0)); // Night Vision
			player.func_195064_c(new EffectInstance(Effects.field_76443_y, duration, 1)); // Saturation II

			// Passing null as the player means no one is left out of hearing the sound at the
			// user's block position.
			world.func_184133_a(null, player.func_233580_cy_(), SoundEvents.field_187539_bB, SoundCategory.PLAYERS, 1.5f, 1.0f);
		}
		return ActionResult.func_226248_a_(stack);
	}

	@Override
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
		if (!(entity instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) entity;
		if (!world.field_72995_K) {
			if (selected) {
				player.field_71075_bZ.field_75101_c = true;
				player.func_71016_p();
			} else if (!player.func_184812_l_()) {
				player.field_71075_bZ.field_75101_c = false;
				player.field_71075_bZ.field_75100_b = false;
				player.func_71016_p();
			}
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		list.add(new StringTextComponent("§6Earth Mace"));
		list.add(new StringTextComponent("§7Right-click: Gain powerful buffs"));
		list.add(new StringTextComponent("§7Hold: Grants flight"));
		list.add(new StringTextComponent("§cCooldown: 2 minutes"));
	}
}
