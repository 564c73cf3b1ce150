// Stand-in for Forge.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
