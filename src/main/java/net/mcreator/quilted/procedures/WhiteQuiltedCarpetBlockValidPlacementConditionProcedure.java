package net.mcreator.quilted.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Placement rule for the white quilted carpet, kept as a stateless static check.
 */
public class WhiteQuiltedCarpetBlockValidPlacementConditionProcedure {
	/**
	 * The position is the spot being placed into, so y = 64 tests the block at y = 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Placement is valid only when the block below is none of the excluded blocks
		return !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50626_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50627_);
	}
}
