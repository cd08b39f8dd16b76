package net.mcreator.sor.world.dimension;

import net.mcreator.sor.procedures.Site96PlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Server-side listener on the default Forge bus; the nested class below uses the mod bus because
 * effect registration is a mod-lifecycle event.
 */
@Mod.EventBusSubscriber
public class Site96Dimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The NaN cloud height is passed through unchanged, with the ground flag and no sky
			// type, so this dimension gets its own effects set rather than the overworld's.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// The fog colour is fixed for every sun height and input colour; each
					// component is a byte over 255, for example 0.0549019608 × 255 ≈ 14.
					return new Vec3(0.0549019608, 0.4117647059, 0.1411764706);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returning false for every column means no coordinate is ever treated as
					// foggy by this check.
					return false;
				}
			};
			// The key must match the dimension type's effects id, or the client falls back to
			// default effects.
			event.register(new ResourceLocation("sor:site_96"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// This is an identity comparison of resource keys and relies on keys being interned.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sor:site_96")))
			Site96PlayerEntersDimensionProcedure.execute(entity);
	}
}
