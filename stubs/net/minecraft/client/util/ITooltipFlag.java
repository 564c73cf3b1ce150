// Stand-in for Forge.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
