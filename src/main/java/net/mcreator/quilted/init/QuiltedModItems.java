/*
 * Builds the item side of the quilted wool and carpet blocks: one DeferredRegister for items under
 * the "quilted" namespace holds one BlockItem entry for each of the 32 block entries taken from
 * QuiltedModBlocks, 16 wool and 16 carpet. Every entry goes through block(), which names the item
 * after its block's id and delays building the BlockItem until the register fires. The fields are
 * set up in text order during class loading, so the register must exist before the first entry.
 */
package net.mcreator.quilted.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuiltedModItems {
	/**
	 * This is declared before the item fields because static fields initialize in text order and
	 * each block() call below uses REGISTRY. If it were placed after them, it would still be null
	 * when the first entry runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quilted");
	/**
	 * Each field is only a handle, and its item exists once the register has fired. The wool
	 * entries run from white to pink in the same colour order that QuiltedModTabs uses.
	 */
	public static final RegistryObject<Item> WHITE_QUILTED_WOOL = block(QuiltedModBlocks.WHITE_QUILTED_WOOL);
	public static final RegistryObject<Item> LIGHT_GRAY_QUILTED_WOOL = block(QuiltedModBlocks.LIGHT_GRAY_QUILTED_WOOL);
	public static final RegistryObject<Item> GRAY_QUILTED_WOOL = block(QuiltedModBlocks.GRAY_QUILTED_WOOL);
	public static final RegistryObject<Item> BLACK_QUILTED_WOOL = block(QuiltedModBlocks.BLACK_QUILTED_WOOL);
	public static final RegistryObject<Item> BROWN_QUILTED_WOOL = block(QuiltedModBlocks.BROWN_QUILTED_WOOL);
	public static final RegistryObject<Item> RED_QUILTED_WOOL = block(QuiltedModBlocks.RED_QUILTED_WOOL);
	public static final RegistryObject<Item> ORANGE_QUILTED_WOOL = block(QuiltedModBlocks.ORANGE_QUILTED_WOOL);
	public static final RegistryObject<Item> YELLOW_QUILTED_WOOL = block(QuiltedModBlocks.YELLOW_QUILTED_WOOL);
	public static final RegistryObject<Item> LIME_QUILTED_WOOL = block(QuiltedModBlocks.LIME_QUILTED_WOOL);
	public static final RegistryObject<Item> GREEN_QUILTED_WOOL = block(QuiltedModBlocks.GREEN_QUILTED_WOOL);
	public static final RegistryObject<Item> CYAN_QUILTED_WOOL = block(QuiltedModBlocks.CYAN_QUILTED_WOOL);
	public static final RegistryObject<Item> LIGHT_BLUE_QUILTED_WOOL = block(QuiltedModBlocks.LIGHT_BLUE_QUILTED_WOOL);
	public static final RegistryObject<Item> BLUE_QUILTED_WOOL = block(QuiltedModBlocks.BLUE_QUILTED_WOOL);
	public static final RegistryObject<Item> PURPLE_QUILTED_WOOL = block(QuiltedModBlocks.PURPLE_QUILTED_WOOL);
	public static final RegistryObject<Item> MAGENTA_QUILTED_WOOL = block(QuiltedModBlocks.MAGENTA_QUILTED_WOOL);
	public static final RegistryObject<Item> PINK_QUILTED_WOOL = block(QuiltedModBlocks.PINK_QUILTED_WOOL);
	/**
	 * The sixteen carpet items follow the same white-to-pink order as the wool entries above.
	 */
	public static final RegistryObject<Item> WHITE_QUILTED_CARPET = block(QuiltedModBlocks.WHITE_QUILTED_CARPET);
	public static final RegistryObject<Item> LIGHT_GRAY_QUILTED_CARPET = block(QuiltedModBlocks.LIGHT_GRAY_QUILTED_CARPET);
	public static final RegistryObject<Item> GRAY_QUILTED_CARPET = block(QuiltedModBlocks.GRAY_QUILTED_CARPET);
	public static final RegistryObject<Item> BLACK_QUILTED_CARPET = block(QuiltedModBlocks.BLACK_QUILTED_CARPET);
	public static final RegistryObject<Item> BROWN_QUILTED_CARPET = block(QuiltedModBlocks.BROWN_QUILTED_CARPET);
	public static final RegistryObject<Item> RED_QUILTED_CARPET = block(QuiltedModBlocks.RED_QUILTED_CARPET);
	public static final RegistryObject<Item> ORANGE_QUILTED_CARPET = block(QuiltedModBlocks.ORANGE_QUILTED_CARPET);
	public static final RegistryObject<Item> YELLOW_QUILTED_CARPET = block(QuiltedModBlocks.YELLOW_QUILTED_CARPET);
	public static final RegistryObject<Item> LIME_QUILTED_CARPET = block(QuiltedModBlocks.LIME_QUILTED_CARPET);
	public static final RegistryObject<Item> GREEN_QUILTED_CARPET = block(QuiltedModBlocks.GREEN_QUILTED_CARPET);
	public static final RegistryObject<Item> CYAN_QUILTED_CARPET = block(QuiltedModBlocks.CYAN_QUILTED_CARPET);
	public static final RegistryObject<Item> LIGHT_BLUE_QUILTED_CARPET = block(QuiltedModBlocks.LIGHT_BLUE_QUILTED_CARPET);
	public static final RegistryObject<Item> BLUE_QUILTED_CARPET = block(QuiltedModBlocks.BLUE_QUILTED_CARPET);
	public static final RegistryObject<Item> PURPLE_QUILTED_CARPET = block(QuiltedModBlocks.PURPLE_QUILTED_CARPET);
	public static final RegistryObject<Item> MAGENTA_QUILTED_CARPET = block(QuiltedModBlocks.MAGENTA_QUILTED_CARPET);
	public static final RegistryObject<Item> PINK_QUILTED_CARPET = block(QuiltedModBlocks.PINK_QUILTED_CARPET);

	/**
	 * The item is named with m_135815_ on the block's id, so each item shares its block's name.
	 * The BlockItem is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() runs inside the supplier, not at class load, so it is only called when the
		// item register fires. Calling it directly here would read the block during static
		// initialization, before its register has filled it. Names must be unique within REGISTRY,
		// so two blocks whose ids yield the same name cannot both get items here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
