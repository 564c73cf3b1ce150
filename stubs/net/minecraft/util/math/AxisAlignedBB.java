// Stand-in for Forge.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class AxisAlignedBB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	/**
	 * Point test, max excluded; Minecraft queries intersect entity boxes.
	 */
	public boolean contains(Entity entity) {
		return entity.x >= minX && entity.x < maxX && entity.y >= minY && entity.y < maxY && entity.z >= minZ && entity.z < maxZ;
	}
}
