/*
 * Listens on the mod event bus while creative tab contents are built, and adds the six mtuf items
 * to one existing tab. It also holds an "mtuf" deferred register for creative tabs.
 */
package net.mcreator.mtuf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MtufModTabs {
	/**
	 * Like the item register, this only takes effect once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mtuf");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab with the f_256839_ key receives the items, and events for every other tab
		// are ignored. The get() calls depend on this event firing after item registration has
		// finished. The items are passed in the order shown.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MtufModItems.GOLDEN_POTATO.get());
			tabData.m_246326_(MtufModItems.GOLDEN_BEETROOT.get());
			tabData.m_246326_(MtufModItems.GOLDEN_STEAK.get());
			tabData.m_246326_(MtufModItems.GOLDEN_GLOW_BERRIES.get());
			tabData.m_246326_(MtufModItems.GOLDEN_COOKED_MUTTON.get());
			tabData.m_246326_(MtufModItems.GOLDEN_COOKED_PORKCHOP.get());
		}
	}
}
