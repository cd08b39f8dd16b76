/*
 * Registers four fluids under the "sor" namespace through a deferred register: a source and a
 * flowing form for each of two liquids. On the client, it also gives all four the same block
 * render layer. The registry objects are suppliers, so the fluid instances only exist once the
 * register has run during Forge's fluid registration. The client handler reads them with get()
 * during client setup, which comes after registration.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.fluid.HolyIqoirFluid;
import net.mcreator.sor.fluid.NoxiousFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "sor");
	/**
	 * Source and flowing forms are separate registry entries, so each liquid takes two ids, for
	 * example holy_iqoir and flowing_holy_iqoir.
	 */
	public static final RegistryObject<FlowingFluid> HOLY_IQOIR = REGISTRY.register("holy_iqoir", () -> (new HolyIqoirFluid.Source()));
	public static final RegistryObject<FlowingFluid> FLOWING_HOLY_IQOIR = REGISTRY.register("flowing_holy_iqoir", () -> (new HolyIqoirFluid.Flowing()));
	public static final RegistryObject<FlowingFluid> NOXIOUS_FLUID = REGISTRY.register("noxious_fluid", () -> (new NoxiousFluidFluid.Source()));
	public static final RegistryObject<FlowingFluid> FLOWING_NOXIOUS_FLUID = REGISTRY.register("flowing_noxious_fluid", () -> (new NoxiousFluidFluid.Flowing()));

	/**
	 * It subscribes on the mod bus and only on the physical client, because render layers are a
	 * client-only concept.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each source and flowing fluid is a distinct Fluid object, so each needs its own
			// layer entry; all four use the layer returned by RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(HOLY_IQOIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HOLY_IQOIR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NOXIOUS_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NOXIOUS_FLUID.get(), RenderType.m_110466_());
		}
	}
}
