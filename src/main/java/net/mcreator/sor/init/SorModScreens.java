/*
 * On client setup, binds each menu type from SorModMenus to a screen constructor, so opening that
 * menu shows the matching screen. The binding is queued with enqueueWork so that it runs on the
 * main thread rather than during the parallel setup phase.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.client.gui.ErrorNullGuidScreen;
import net.mcreator.sor.client.gui.LavaReactorguiScreen;
import net.mcreator.sor.client.gui.NightmareRealmGuidScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// get() needs the menu entries to be registered already, which holds by the time
			// client setup runs.
			MenuScreens.m_96206_(SorModMenus.ERROR_NULL_GUID.get(), ErrorNullGuidScreen::new);
			MenuScreens.m_96206_(SorModMenus.NIGHTMARE_REALM_GUID.get(), NightmareRealmGuidScreen::new);
			MenuScreens.m_96206_(SorModMenus.LAVA_REACTORGUI.get(), LavaReactorguiScreen::new);
		});
	}
}
