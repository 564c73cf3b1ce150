// Stand-in for Forge.
package net.minecraft.util;

public interface SoundEvents {
	String field_187539_bB = "entity.generic.explode";
}
