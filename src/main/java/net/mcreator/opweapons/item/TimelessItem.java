/*
 * A sword item whose right-click starts a timed freeze held in two static fields, which every
 * instance and player share, and whose static world-tick listener applies that freeze. A use sets
 * freezeTime to 900 and records the user. On each END-phase tick of the user's world, the listener
 * zeroes the motion of every other entity in a box around the user, sets its field_70133_I flag,
 * and counts freezeTime down. When the count reaches zero it clears user.
 */
package net.mcreator.opweapons.item;

import net.mcreator.opweapons.init.OpweaponsModTabs;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimelessItem extends SwordItem {
	/**
	 * Only one freeze exists at a time: a later use by any player resets the counter to 900 and
	 * replaces user, so the freeze moves to that player.
	 */
	private static int freezeTime = 0;
	private static PlayerEntity user = null;

	public TimelessItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(OpweaponsModTabs.TAB_OPWEAPONS));
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
    		ItemStack itemstack = player.func_184586_b(hand);
    		// The 100-tick cooldown ends long before the 900-tick freeze, so the same player can
    		// use the item again mid-freeze; at tick 100, for example, the counter jumps back from
    		// 800 to 900.
    		if (!world.field_72995_K && !player.func_184811_cZ().func_185141_a(this)) {
    			player.func_184811_cZ().func_185145_a(this, 100); // 5 seconds cooldown
    			freezeTime = 900; // 45 seconds
    			user = player;
    			player.func_146105_b(new StringTextComponent("Time frozen nearby."), true);
		}
		return ActionResult.func_226248_a_(itemstack);
	}

	@net.minecraftforge.eventbus.api.SubscribeEvent
	public static void onWorldTick(net.minecraftforge.event.TickEvent.WorldTickEvent event) {
    		// Forge fires this event in both the START and END phases, and skipping START keeps
    		// the countdown to one step per world tick.
    		if (event.phase != net.minecraftforge.event.TickEvent.Phase.END)
    			return;
    		// Only tick the freeze in the world the user is in, so other dimensions don't shorten it
    		if (freezeTime > 0 && user != null && event.world == user.field_70170_p) {
			World world = event.world;
			// The box spans 10 blocks each way on all three axes, which makes it a 20-block cube
			// centered on the user rather than a sphere.
			java.util.List<net.minecraft.entity.Entity> entities = world.func_217357_a(net.minecraft.entity.Entity.class,
				new net.minecraft.util.math.AxisAlignedBB(user.func_226277_ct_() - 10, user.func_226278_cu_() - 10,
				user.func_226281_cx_() - 10, user.func_226277_ct_() + 10, user.func_226278_cu_() + 10, user.func_226281_cx_() + 10));
			for (net.minecraft.entity.Entity entity : entities) {
    				if (entity != user) {
					entity.func_213293_j(0, 0, 0);
					entity.field_70133_I = true;
				}
			}
			freezeTime--;
			if (freezeTime <= 0) {
				user.func_146105_b(new StringTextComponent("Time resumed."), true);
				user = null;
			}
		}
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, java.util.List<ITextComponent> tooltip, ITooltipFlag flag) {
    		tooltip.add(new StringTextComponent("Right-click: Freeze time in 10 block radius"));
		tooltip.add(new StringTextComponent("Duration: 45 seconds"));
		tooltip.add(new StringTextComponent("Cooldown: 5 seconds"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_77636_d(ItemStack itemstack) {
		return true;
	}
}
