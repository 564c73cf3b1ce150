// Stand-in for Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Records only the sound name, ignoring the rest.
	 */
	public void func_184133_a(PlayerEntity player, BlockPos pos, String sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	public <T extends Entity> List<T> func_217357_a(Class<T> type, AxisAlignedBB box) {
		return entities.stream().filter(type::isInstance).filter(box::contains).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Posts START, ticks players only, then END; Minecraft ticks all entities too.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : entities)
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, this));
	}
}
