/*
 * Client-only subscriber that, when Forge asks for entity renderers, pairs each entity type from
 * SorModEntities with a renderer constructor. Each call looks up the registered type through get()
 * and passes a constructor reference that Forge invokes later to build the renderer. The list
 * follows SorModEntities field order, one line per type, so the two files can be compared entry by
 * entry.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.client.renderer.AbysslTanglerRenderer;
import net.mcreator.sor.client.renderer.AcidBoilerRenderer;
import net.mcreator.sor.client.renderer.AngelicDevasaterRenderer;
import net.mcreator.sor.client.renderer.AnglerRenderer;
import net.mcreator.sor.client.renderer.AzureGliderRenderer;
import net.mcreator.sor.client.renderer.BasaltBullRenderer;
import net.mcreator.sor.client.renderer.BloodTakerRenderer;
import net.mcreator.sor.client.renderer.CarrierRenderer;
import net.mcreator.sor.client.renderer.CoreSlimeRenderer;
import net.mcreator.sor.client.renderer.CrabRenderer;
import net.mcreator.sor.client.renderer.CriticalErrorRenderer;
import net.mcreator.sor.client.renderer.CrystalChickenRenderer;
import net.mcreator.sor.client.renderer.DandiBugRenderer;
import net.mcreator.sor.client.renderer.EarthMoverRenderer;
import net.mcreator.sor.client.renderer.ExterzeousRenderer;
import net.mcreator.sor.client.renderer.FleshStealerRenderer;
import net.mcreator.sor.client.renderer.FortiexRenderer;
import net.mcreator.sor.client.renderer.GiantCrabRenderer;
import net.mcreator.sor.client.renderer.StalkingBrewerRenderer;
import net.mcreator.sor.client.renderer.SunderlingRenderer;
import net.mcreator.sor.client.renderer.SyrixRenderer;
import net.mcreator.sor.client.renderer.TheKrakenRenderer;
import net.mcreator.sor.client.renderer.TikaRenderer;
import net.mcreator.sor.client.renderer.VesuSaurusLarvaRenderer;
import net.mcreator.sor.client.renderer.VesuSaurusRenderer;
import net.mcreator.sor.client.renderer.VoidWandererRenderer;
import net.mcreator.sor.client.renderer.WoodLandScorpionRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps Forge from loading this class on a dedicated server, where the client
 * rendering classes it imports are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each ::new is stored, not run now; Forge builds the renderer later, passing the context
		// its factory receives.
		event.registerEntityRenderer(SorModEntities.ABYSSL_TANGLER.get(), AbysslTanglerRenderer::new);
		event.registerEntityRenderer(SorModEntities.ACID_BOILER.get(), AcidBoilerRenderer::new);
		// AngelicDevasaterEntity is registered the same way as the plain types, despite its custom
		// client factory.
		event.registerEntityRenderer(SorModEntities.ANGELIC_DEVASATER.get(), AngelicDevasaterRenderer::new);
		event.registerEntityRenderer(SorModEntities.ANGLER.get(), AnglerRenderer::new);
		event.registerEntityRenderer(SorModEntities.AZURE_GLIDER.get(), AzureGliderRenderer::new);
		event.registerEntityRenderer(SorModEntities.BASALT_BULL.get(), BasaltBullRenderer::new);
		event.registerEntityRenderer(SorModEntities.BLOOD_TAKER.get(), BloodTakerRenderer::new);
		event.registerEntityRenderer(SorModEntities.CARRIER.get(), CarrierRenderer::new);
		event.registerEntityRenderer(SorModEntities.CORE_SLIME.get(), CoreSlimeRenderer::new);
		event.registerEntityRenderer(SorModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(SorModEntities.CRITICAL_ERROR.get(), CriticalErrorRenderer::new);
		event.registerEntityRenderer(SorModEntities.CRYSTAL_CHICKEN.get(), CrystalChickenRenderer::new);
		event.registerEntityRenderer(SorModEntities.DANDI_BUG.get(), DandiBugRenderer::new);
		event.registerEntityRenderer(SorModEntities.EARTH_MOVER.get(), EarthMoverRenderer::new);
		event.registerEntityRenderer(SorModEntities.EXTERZEOUS.get(), ExterzeousRenderer::new);
		event.registerEntityRenderer(SorModEntities.FLESH_STEALER.get(), FleshStealerRenderer::new);
		event.registerEntityRenderer(SorModEntities.FORTIEX.get(), FortiexRenderer::new);
		event.registerEntityRenderer(SorModEntities.GIANT_CRAB.get(), GiantCrabRenderer::new);
		event.registerEntityRenderer(SorModEntities.STALKING_BREWER.get(), StalkingBrewerRenderer::new);
		event.registerEntityRenderer(SorModEntities.SUNDERLING.get(), SunderlingRenderer::new);
		event.registerEntityRenderer(SorModEntities.SYRIX.get(), SyrixRenderer::new);
		event.registerEntityRenderer(SorModEntities.THE_KRAKEN.get(), TheKrakenRenderer::new);
		event.registerEntityRenderer(SorModEntities.TIKA.get(), TikaRenderer::new);
		event.registerEntityRenderer(SorModEntities.VESU_SAURUS_LARVA.get(), VesuSaurusLarvaRenderer::new);
		event.registerEntityRenderer(SorModEntities.VESU_SAURUS.get(), VesuSaurusRenderer::new);
		event.registerEntityRenderer(SorModEntities.VOID_WANDERER.get(), VoidWandererRenderer::new);
		// A type added to SorModEntities needs a matching line here so its entities have a
		// renderer on the client.
		event.registerEntityRenderer(SorModEntities.WOOD_LAND_SCORPION.get(), WoodLandScorpionRenderer::new);
	}
}
