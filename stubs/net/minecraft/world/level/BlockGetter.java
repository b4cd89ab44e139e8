// Stand-in for Minecraft's BlockGetter: a place that holds blocks.
package net.minecraft.world.level;

public interface BlockGetter {
}
