// Stand-in for Forge.
import net.mcreator.opweapons.OpweaponsMod;
import net.mcreator.opweapons.item.TimelessItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod, uses every registered item once, then prints state after one tick and 900 more.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(OpweaponsMod.class, TimelessItem.class);
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world, 0, 64, 0);
		Entity entity = new Entity(world, 4, 64, 2);
		for (Item item : ForgeRegistries.ITEMS.values()) {
			player.inventory.add(new ItemStack(item));
			item.func_77659_a(world, player, Hand.MAIN_HAND);
			player.selected++;
		}
		player.selected = 0;
		entity.func_213293_j(1, 0, 0);
		world.tick();
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + player.effects.size() + " effects, may fly "
				+ player.field_71075_bZ.field_75101_c + ", motion " + entity.motion[0]);
		for (int tick = 0; tick < 900; tick++)
			world.tick();
		System.out.println(world.sounds + " " + player.messages);
	}
}
