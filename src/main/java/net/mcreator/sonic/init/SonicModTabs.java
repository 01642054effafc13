/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built.
 */
package net.mcreator.sonic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicModTabs {
	/**
	 * This is the deferred registry for the mod's own creative tabs; no tab entries are registered
	 * on it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sonic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each branch adds its items only when the key being
		// built matches. ResourceKey instances are interned, so comparing them with == matches
		// equal keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls. Each get() requires item
			// registration to have finished before tab contents are built.
			tabData.m_246326_(SonicModItems.EGGMANARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(SonicModItems.EGGMANARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SonicModItems.EGGMANARMOR_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SonicModItems.DEATH_EGG_ROBOT_SPAWN_EGG.get());
			tabData.m_246326_(SonicModItems.EGGMAN_SPAWN_EGG.get());
		}
	}
}
