/*
 * Forge's entry point for the mod: the constructor hands the block, item and tab registers to the
 * mod event bus, whose registry events later create their entries.
 */
package net.mcreator.quilted;

import net.mcreator.quilted.init.QuiltedModBlocks;
import net.mcreator.quilted.init.QuiltedModItems;
import net.mcreator.quilted.init.QuiltedModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("quilted")
public class QuiltedMod {
	public QuiltedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuiltedModBlocks.REGISTRY.register(bus);
		QuiltedModItems.REGISTRY.register(bus);
		QuiltedModTabs.REGISTRY.register(bus);
	}
}
