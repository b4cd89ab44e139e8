// Stand-in for Minecraft's LevelAccessor: a level the mod's procedures act on.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader {
}
