// Stand-in for Forge.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends Entity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final List<ItemStack> inventory = new ArrayList<>();
	public int selected;
	public final List<EffectInstance> effects = new ArrayList<>();
	public final List<String> messages = new ArrayList<>();
	private final CooldownTracker cooldowns = new CooldownTracker();

	public PlayerEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Ignores hand and reads the selected slot; Minecraft also serves the off hand.
		return inventory.get(selected);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
		// The second flag is ignored; every text is stored alike.
		messages.add(text.getString());
	}

	public void tick() {
		cooldowns.tick();
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).item.func_77663_a(inventory.get(slot), field_70170_p, this, slot, slot == selected);
	}
}
