// Stand-in for Forge's Mod annotation: marks a mod's main class, and a class that subscribes to a bus.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
