/*
 * Loads the mod once, then drives its three items on hand-built worlds and players, checking
 * registry contents, right-click buffs and cooldown, flight while holding the mace, the time
 * freeze and tooltips. Each test owns its World and advances time only through tick, so every
 * duration is counted in world ticks, while the registry filled at load is shared by all tests.
 */
package net.mcreator.opweapons;

import static net.mcreator.opweapons.init.OpweaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.opweapons.item.TimelessItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class OpweaponsModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the class; TimelessItem is passed so the loader can hook its event
		// handlers onto the game bus before the item registry is filled.
		FMLJavaModLoadingContext.load(OpweaponsMod.class, TimelessItem.class);
	}

	/**
	 * Items fill slots from 0 in argument order and selected stays 0, so the first item given is
	 * the one in hand.
	 */
	private static PlayerEntity holding(World world, Item... items) {
		PlayerEntity player = new PlayerEntity(world, 0, 64, 0);
		for (Item item : items)
			player.inventory.add(new ItemStack(item));
		return player;
	}

	@Test
	void load() {
		// The order is registration order, since the registry keeps insertion order.
		assertEquals("[opweapons:theearthmace, opweapons:theearthcore, opweapons:timeless]", ForgeRegistries.ITEMS.keySet().toString());
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals("opweapons.opweapons", item.properties.group.label);
		assertTrue(THEEARTHCORE.get().properties.rarity == Rarity.EPIC && THEEARTHCORE.get().func_77636_d(null));
	}

	@Test
	void maceRightClick() {
		Item mace = THEEARTHMACE.get();
		World world = new World(false);
		PlayerEntity player = holding(world, mace);
		// The world here is remote, and no effect may be applied through it.
		mace.func_77659_a(new World(true), player, Hand.MAIN_HAND);
		assertTrue(player.effects.isEmpty());
		assertSame(player.inventory.get(0), mace.func_77659_a(world, player, Hand.MAIN_HAND).result);
		assertEquals("strength2 resistance1 speed2 jump_boost2 night_vision0 saturation1",
				player.effects.stream().map(effect -> effect.effect + effect.amplifier).collect(Collectors.joining(" ")));
		assertTrue(player.effects.stream().allMatch(effect -> effect.duration == 2400));
		assertEquals(1, world.sounds.size());
		// After 2399 more ticks the cooldown is still active, so it was set to at least 2400
		// ticks, two minutes at 20 ticks a second.
		for (int tick = 1; tick < 2400; tick++)
			world.tick();
		assertTrue(player.func_184811_cZ().func_185141_a(mace));
	}

	@Test
	void maceHeld() {
		Item mace = THEEARTHMACE.get();
		assertTrue(mace instanceof SwordItem && mace.properties.fireproof && mace.func_77636_d(null));
		World world = new World(false);
		PlayerEntity player = holding(world, mace, THEEARTHCORE.get());
		PlayerAbilities abilities = player.field_71075_bZ;
		world.tick();
		assertTrue(abilities.field_75101_c);
		abilities.field_75100_b = true;
		// Selecting slot 1, the core, and ticking must clear both flags.
		player.selected = 1;
		world.tick();
		assertFalse(abilities.field_75101_c || abilities.field_75100_b);
		// With field_75098_d set, the flags must survive while the mace is not selected.
		abilities.field_75098_d = abilities.field_75101_c = abilities.field_75100_b = true;
		world.tick();
		assertTrue(abilities.field_75101_c && abilities.field_75100_b);
	}

	@Test
	void timeless() {
		Item timeless = TIMELESS.get();
		World world = new World(false), other = new World(false);
		PlayerEntity player = holding(world, timeless);
		// near is within 10 blocks on each axis; far is 11 blocks out in x.
		Entity near = new Entity(world, 4, 64, 2), far = new Entity(world, 11, 64, 0);
		timeless.func_77659_a(world, player, Hand.MAIN_HAND);
		// A second use with no tick between adds no second message.
		timeless.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals("[Time frozen nearby.]", player.messages.toString());
		// Ticks of a different world must not shorten this world's freeze.
		for (int tick = 0; tick < 900; tick++)
			other.tick();
		// One tick after all get motion 1: near is stopped and flagged, far and the user keep
		// moving.
		world.entities.forEach(entity -> entity.func_213293_j(1, 0, 0));
		world.tick();
		assertTrue(near.motion[0] == 0 && near.field_70133_I && far.motion[0] == 1 && player.motion[0] == 1);
		// With the tick above, 898 ticks leave the freeze on; the 899th since use ends it.
		for (int tick = 1; tick < 899; tick++)
			world.tick();
		assertEquals(1, player.messages.size());
		world.tick();
		assertEquals("[Time frozen nearby., Time resumed.]", player.messages.toString());
		near.func_213293_j(1, 0, 0);
		timeless.func_77659_a(world, player, Hand.MAIN_HAND);
		world.tick();
		assertEquals(0, near.motion[0]);
	}

	@Test
	void tooltips() {
		List<ITextComponent> lines = new ArrayList<>();
		// The nulls require the tooltip code not to use stack, world or flag.
		THEEARTHMACE.get().func_77624_a(null, null, lines, null);
		TIMELESS.get().func_77624_a(null, null, lines, null);
		assertEquals("§6Earth Mace|§7Right-click: Gain powerful buffs|§7Hold: Grants flight|§cCooldown: 2 minutes|Right-click: Freeze time in 10 block radius|Duration: 45 seconds|Cooldown: 5 seconds",
				lines.stream().map(ITextComponent::getString).collect(Collectors.joining("|")));
	}
}
