// Stand-in for Forge.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	public final double x, y, z;
	public double[] motion = new double[3];
	public boolean field_70133_I;

	public Entity(World world, double x, double y, double z) {
		field_70170_p = world;
		this.x = x;
		this.y = y;
		this.z = z;
		// Joins the world on construction, unlike Minecraft, where an entity must be added
		// explicitly.
		world.entities.add(this);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_213293_j(double x, double y, double z) {
		motion = new double[] {x, y, z};
	}
}
