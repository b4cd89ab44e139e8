// Example start: does Forge's part in loading the Quilted mod on the stand-in, then shows what it registered.
import java.util.List;

import net.mcreator.quilted.QuiltedMod;
import net.mcreator.quilted.init.QuiltedModBlocks;
import net.mcreator.quilted.init.QuiltedModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class QuiltedExample {
	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		List<Item> tab = tabContents(CreativeModeTabs.f_256725_);
		System.out.println("colored_blocks tab (" + tab.size() + "): " + tab.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		Block wool = QuiltedModBlocks.WHITE_QUILTED_WOOL.get();
		Block carpet = QuiltedModBlocks.WHITE_QUILTED_CARPET.get();
		LevelAccessor level = pos -> (pos.m_123342_() == 0 ? wool : Blocks.f_50016_).m_49966_();
		System.out.println("carpet over wool allowed: " + carpet.m_7898_(carpet.m_49966_(), level, BlockPos.m_274561_(0, 1, 0)));
		System.out.println("carpet over air allowed: " + carpet.m_7898_(carpet.m_49966_(), level, BlockPos.m_274561_(0, 5, 0)));
	}

	static void load() {
		// Forge constructs the @Mod class itself; here that is done by hand.
		new QuiltedMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(QuiltedModTabs.class);
		// Forge posts this event itself, once per registry; here only these three are posted, in
		// this order.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	static List<Item> tabContents(ResourceLocation tabKey) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tabKey);
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}
}
