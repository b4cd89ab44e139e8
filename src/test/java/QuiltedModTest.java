/*
 * Loads the mod once through the stub loader, then checks the registered block and item ids and
 * their order, that each block's item is the registered one, which creative tabs get the items,
 * and carpet placement and shape.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.quilted.block.PinkQuiltedCarpetBlock;
import net.mcreator.quilted.block.RedQuiltedCarpetBlock;
import net.mcreator.quilted.block.WhiteQuiltedCarpetBlock;
import net.mcreator.quilted.block.WhiteQuiltedWoolBlock;
import net.mcreator.quilted.init.QuiltedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuiltedModTest {
	/**
	 * The expected ids follow this order, so it must match the order of registration.
	 */
	private static final String[] COLOURS = {"white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink"};

	/**
	 * Runs once, because the registries are static and all tests share this load.
	 */
	@BeforeAll
	static void loadMod() {
		QuiltedExample.load();
	}

	@Test
	void loadingRegistersEachBlockAndItsItem() {
		List<String> expected = new ArrayList<>();
		// All 16 wool ids come before all 16 carpet ids, from quilted:white_quilted_wool to
		// quilted:pink_quilted_carpet.
		for (String kind : new String[]{"wool", "carpet"})
			for (String colour : COLOURS)
				expected.add("quilted:" + colour + "_quilted_" + kind);
		assertEquals(expected, ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertEquals(expected, ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertInstanceOf(PinkQuiltedCarpetBlock.class, QuiltedModBlocks.PINK_QUILTED_CARPET.get());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id));
			// The block's item must be the registered object itself, not merely an equal one.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		}
	}

	@Test
	void onlyTheColoredBlocksTabGetsTheItemsInRegistryOrder() {
		// The tab must hold every registered item, in registry order, and nothing else.
		assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), QuiltedExample.tabContents(CreativeModeTabs.f_256725_));
		assertTrue(QuiltedExample.tabContents(CreativeModeTabs.f_256788_).isEmpty());
	}

	@Test
	void carpetStandsOnlyOverABlockThatIsNotAir() {
		for (Block carpet : new Block[]{new WhiteQuiltedCarpetBlock(), new RedQuiltedCarpetBlock()}) {
			assertTrue(standsOver(carpet, new WhiteQuiltedWoolBlock()));
			assertFalse(standsOver(carpet, Blocks.f_50016_));
			assertFalse(standsOver(carpet, Blocks.f_50626_));
			assertFalse(standsOver(carpet, Blocks.f_50627_));
			// In block units the height is 1/16 = 0.0625; the shape ignores world and context, so
			// null is passed for both.
			assertEquals(new VoxelShape(0, 0, 0, 1, 1 / 16.0, 1), carpet.m_5940_(carpet.m_49966_(), null, BlockPos.m_274561_(0, 64, 0), null));
		}
	}

	private static boolean standsOver(Block carpet, Block below) {
		// Only y 63, just under the carpet, holds below; every other position holds f_50016_.
		LevelAccessor level = pos -> (pos.m_123342_() == 63 ? below : Blocks.f_50016_).m_49966_();
		// x 2.5 and z -3.5 floor to 2 and -4; the fake level reads only y.
		return carpet.m_7898_(carpet.m_49966_(), level, BlockPos.m_274561_(2.5, 64, -3.5));
	}
}
