/*
 * Checks every registered entity type against Launcher.renderers. Each type must have a renderer
 * that is a MobRenderer whose model has a root. The texture that renderer names for a freshly
 * created entity must exist as a classpath resource under /assets. Two renderers are then pinned
 * by model class, root layer and first render layer. The expected 27 renderers equal the 27 entity
 * registry objects counted in StartTest.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Launcher;
import net.mcreator.sor.init.SorModEntities;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyTypeHasItsRendererModelAndAnExistingTexture() {
		Launcher.boot();
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// Exactly 27 renderers are expected, and the loop below finds one for every id. A missing
		// renderer fails the loop, and an extra one changes the size.
		assertEquals(27, Launcher.renderers.size());
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = Launcher.renderers.get(type);
			assertNotNull(renderer, id.toString());
			assertNotNull(((MobRenderer<?, ?>) renderer).m_7200_().root, id.toString());
			// Builds a new entity of the type in a ClientLevel, because m_5478_ takes an entity.
			// The raw renderer type lets it accept the Entity cast.
			ResourceLocation texture = renderer.m_5478_((Entity) type.m_20615_(level));
			// The resource path is "/assets/" plus the namespace, "/" and the path, so the
			// location's path must name the full file within its namespace.
			assertNotNull(RenderersTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		MobRenderer<?, ?> devasater = (MobRenderer<?, ?>) Launcher.renderers.get(SorModEntities.ANGELIC_DEVASATER.get());
		assertInstanceOf(GhastModel.class, devasater.m_7200_());
		assertEquals(ModelLayers.f_171150_, devasater.m_7200_().root.layer());
		MobRenderer<?, ?> exterzeous = (MobRenderer<?, ?>) Launcher.renderers.get(SorModEntities.EXTERZEOUS.get());
		assertInstanceOf(HumanoidModel.class, exterzeous.m_7200_());
		assertInstanceOf(HumanoidArmorLayer.class, exterzeous.layers().get(0));
	}
}
