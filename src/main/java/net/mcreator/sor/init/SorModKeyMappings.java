/*
 * Defines two client key bindings that report press and release edges. Each edge is sent to the
 * server as a message and also run locally through that message's pressAction. Each binding keeps
 * its previous down state to detect edges, plus a static timestamp of its last press, so a release
 * can report how many milliseconds the key was held. The bindings are registered on the mod bus,
 * and a tick listener on the default bus calls m_90859_ on both each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.SorMod;
import net.mcreator.sor.network.AzureDownwardFlyingBindMessage;
import net.mcreator.sor.network.AzureUpwardFlyingBindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModKeyMappings {
	/**
	 * The override sees every down-state update, and isDownOld filters out repeats so only
	 * transitions act. A press sends type 0 with dt 0; a release sends type 1 with the held time,
	 * so a press at 1000 ms and a release at 1750 ms give dt 750.
	 */
	public static final KeyMapping AZURE_UPWARD_FLYING_BIND = new KeyMapping("key.sor.azure_upward_flying_bind", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				SorMod.PACKET_HANDLER.sendToServer(new AzureUpwardFlyingBindMessage(0, dt));
				AzureUpwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				// The press time is stored only here, and the release branch below subtracts it to
				// get the held duration.
				AZURE_UPWARD_FLYING_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AZURE_UPWARD_FLYING_BIND_LASTPRESS);
				SorMod.PACKET_HANDLER.sendToServer(new AzureUpwardFlyingBindMessage(1, dt));
				AzureUpwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This uses the same edge logic as the upward binding but with its own state field and
	 * timestamp, so holding both keys tracks each one independently.
	 */
	public static final KeyMapping AZURE_DOWNWARD_FLYING_BIND = new KeyMapping("key.sor.azure_downward_flying_bind", 82, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				int dt = 0;
				SorMod.PACKET_HANDLER.sendToServer(new AzureDownwardFlyingBindMessage(0, dt));
				AzureDownwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, dt);
				AZURE_DOWNWARD_FLYING_BIND_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - AZURE_DOWNWARD_FLYING_BIND_LASTPRESS);
				SorMod.PACKET_HANDLER.sendToServer(new AzureDownwardFlyingBindMessage(1, dt));
				AzureDownwardFlyingBindMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Each field is written on a press and read on the matching release; its starting value of 0
	 * has no meaning until the first press.
	 */
	private static long AZURE_UPWARD_FLYING_BIND_LASTPRESS = 0;
	private static long AZURE_DOWNWARD_FLYING_BIND_LASTPRESS = 0;

	/**
	 * Only bindings registered through this event are known to the game's key handling and appear
	 * in the controls menu.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(AZURE_UPWARD_FLYING_BIND);
		event.register(AZURE_DOWNWARD_FLYING_BIND);
	}

	/**
	 * With no bus argument this listener goes on the default Forge bus, where client tick events
	 * are posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both calls are skipped on any tick where f_91080_ holds a value.
			if (Minecraft.m_91087_().f_91080_ == null) {
				AZURE_UPWARD_FLYING_BIND.m_90859_();
				AZURE_DOWNWARD_FLYING_BIND.m_90859_();
			}
		}
	}
}
