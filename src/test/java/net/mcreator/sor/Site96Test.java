/*
 * Checks the sor:site_96 dimension's sky effects, looked up in DimensionSpecialEffects.f_108857_,
 * and the poison given on entering it. Dimension change events are posted on the Forge event bus.
 * Only the change whose target is site_96 may apply poison, with 999 from m_19557_ and 1 from
 * m_19564_.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import host.Launcher;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.Test;

class Site96Test {
	@Test
	void skyEffectsAndThePoisonOnEnteringSite96Only() {
		Launcher.boot();
		DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("sor:site_96"));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, sky.m_108883_());
		// With input colour 1,1,1 and value 0.5, the fog must come out as these fixed components.
		// List equality compares the Double values exactly, so they must match to the last bit.
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 0.5f);
		assertEquals(List.of(0.0549019608, 0.4117647059, 0.1411764706), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// m_5781_ must be false for the arbitrary inputs 3 and 7.
		assertFalse(sky.m_5781_(3, 7));

		ResourceKey<Level> site96 = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:site_96"));
		ServerPlayer player = new ServerPlayer(new ServerLevel(site96));
		// The player stands in a site_96 level but this event names Level.f_46429_ as the target.
		// Poison must therefore follow the event's target key, not the player's level.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, Level.f_46429_));
		assertNull(player.m_21124_(MobEffects.f_19614_));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, Level.f_46428_, site96));
		MobEffectInstance poison = player.m_21124_(MobEffects.f_19614_);
		assertEquals(List.of(999, 1), List.of(poison.m_19557_(), poison.m_19564_()));
	}
}
