/*
 * Mod entry point: the constructor takes the mod event bus and hands it to the block, item and
 * creative-tab deferred registers, so each creates and stores its entries when the loader posts
 * its registration events.
 */
package net.mcreator.marshlands;

import net.mcreator.marshlands.init.MarshlandsModBlocks;
import net.mcreator.marshlands.init.MarshlandsModItems;
import net.mcreator.marshlands.init.MarshlandsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("marshlands")
public class MarshlandsMod {
	public MarshlandsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarshlandsModBlocks.REGISTRY.register(bus);
		MarshlandsModItems.REGISTRY.register(bus);
		MarshlandsModTabs.REGISTRY.register(bus);
	}
}
