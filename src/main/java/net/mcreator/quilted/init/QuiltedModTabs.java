/*
 * Puts the 32 quilted wool and carpet blocks from QuiltedModBlocks into one existing creative tab
 * while Forge builds tab contents. The class annotation subscribes the static handler to the mod
 * event bus, so buildTabContentsVanilla is called for each tab being built. It adds entries only
 * when the tab key is CreativeModeTabs.f_256725_, wool first and then carpet, each in
 * white-to-pink order.
 */
package net.mcreator.quilted.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Without the MOD bus choice the handler would not receive BuildCreativeModeTabContentsEvent,
 * which Forge posts on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuiltedModTabs {
	/**
	 * This register uses the same "quilted" namespace as QuiltedModItems.REGISTRY.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quilted");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This key check keeps the entries out of every other tab. Without it, all 32 would be
		// added to each tab the event is fired for.
		if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// Each line reads the block from its RegistryObject and hands m_5456_ of it to
			// m_246326_. The handler therefore needs block registration to have completed before
			// tab contents are built. The lines run in order, so moving one changes the position
			// at which that entry is handed to the event.
			tabData.m_246326_(QuiltedModBlocks.WHITE_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.LIGHT_GRAY_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.GRAY_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.BLACK_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.BROWN_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.RED_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.ORANGE_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.YELLOW_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.LIME_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.GREEN_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.CYAN_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.LIGHT_BLUE_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.BLUE_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.PURPLE_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.MAGENTA_QUILTED_WOOL.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.PINK_QUILTED_WOOL.get().m_5456_());
			// The carpet entries follow the wool ones in the same colour order.
			tabData.m_246326_(QuiltedModBlocks.WHITE_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.LIGHT_GRAY_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.GRAY_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.BLACK_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.BROWN_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.RED_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.ORANGE_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.YELLOW_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.LIME_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.GREEN_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.CYAN_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.LIGHT_BLUE_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.BLUE_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.PURPLE_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.MAGENTA_QUILTED_CARPET.get().m_5456_());
			tabData.m_246326_(QuiltedModBlocks.PINK_QUILTED_CARPET.get().m_5456_());
		}
	}
}
