/*
 * Base carpet block that the carpet subclasses here extend: one sixteenth of a block tall, with
 * placement left to a separate procedure.
 */
package net.mcreator.quilted.block;

import net.mcreator.quilted.procedures.WhiteQuiltedCarpetBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WhiteQuiltedCarpetBlock extends Block {
	public WhiteQuiltedCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.1f));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Box units are sixteenths, so a height of 1 gives a maxY of 1/16 = 0.0625 of a block.
		return m_49796_(0, 0, 0, 16, 1, 16);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only a LevelAccessor can be handed to the procedure; any other reader gets Block's
		// default answer.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure gets the carpet's own coordinates, not those of the block below.
			return WhiteQuiltedCarpetBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
