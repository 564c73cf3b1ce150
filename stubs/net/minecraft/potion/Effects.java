// Stand-in for Forge.
package net.minecraft.potion;

/**
 * Holds names, where Minecraft holds Effect objects.
 */
public interface Effects {
	String field_76420_g = "strength";
	String field_76429_m = "resistance";
	String field_76424_c = "speed";
	String field_76430_j = "jump_boost";
	String field_76439_r = "night_vision";
	String field_76443_y = "saturation";
}
