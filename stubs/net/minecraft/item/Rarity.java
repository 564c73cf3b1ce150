// Stand-in for Forge.
package net.minecraft.item;

public enum Rarity {
	COMMON, EPIC
}
