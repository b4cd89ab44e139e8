// Stand-in for Minecraft's VoxelShape: the one box, in block units, that a block fills.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
