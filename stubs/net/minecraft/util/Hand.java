// Stand-in for Forge.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND
}
