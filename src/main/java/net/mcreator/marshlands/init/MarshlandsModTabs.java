/*
 * Registers two creative tabs, one listing five items and one listing both blocks, and also adds
 * the three tools to an existing vanilla tab. The icon and contents lambdas run only when the game
 * builds tab contents, so every get() inside them resolves after registration. The class
 * annotation hooks the static handler onto the mod event bus.
 */
package net.mcreator.marshlands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MarshlandsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "marshlands");
	/**
	 * Icon and contents are both lambdas, so items are fetched lazily. The title is a translation
	 * key that needs a matching language entry to show readable text.
	 */
	public static final RegistryObject<CreativeModeTab> MARSHLANDSITEMS = REGISTRY.register("marshlandsitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.marshlands.marshlandsitems")).m_257737_(() -> new ItemStack(MarshlandsModItems.RAW_MARSHMALLOW.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MarshlandsModItems.COOKED_MARSHMALLOW.get());
				tabData.m_246326_(MarshlandsModItems.RAW_MARSHMALLOW.get());
				tabData.m_246326_(MarshlandsModItems.MARSHPICKAXE.get());
				tabData.m_246326_(MarshlandsModItems.MARSHAXE.get());
				tabData.m_246326_(MarshlandsModItems.MARSHSWORD.get());
			}).m_257652_());
	/**
	 * withTabsBefore orders this tab after MARSHLANDSITEMS. Its id is usable here because it is
	 * fixed when the entry is registered, not when the tab is built.
	 */
	public static final RegistryObject<CreativeModeTab> MARSHLANDS_BLOCKS = REGISTRY.register("marshlands_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.marshlands.marshlands_blocks")).m_257737_(() -> new ItemStack(MarshlandsModBlocks.RAWMARSHMALLOWBLOCK.get())).m_257501_((parameters, tabData) -> {
				// Each block is converted to its item form before being listed, since the tab
				// lists items.
				tabData.m_246326_(MarshlandsModBlocks.RAWMARSHMALLOWBLOCK.get().m_5456_());
				tabData.m_246326_(MarshlandsModBlocks.GRILLEDMARSHMALLOWBLOCK.get().m_5456_());
			}).withTabsBefore(MarshlandsModTabs.MARSHLANDSITEMS.getId()).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check limits the three additions to a
		// single vanilla tab. Without it the tools would appear in every tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MarshlandsModItems.MARSHPICKAXE.get());
			tabData.m_246326_(MarshlandsModItems.MARSHAXE.get());
			tabData.m_246326_(MarshlandsModItems.MARSHSWORD.get());
		}
	}
}
