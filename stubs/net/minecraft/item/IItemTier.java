// Stand-in for Forge.
package net.minecraft.item;

public interface IItemTier {
}
