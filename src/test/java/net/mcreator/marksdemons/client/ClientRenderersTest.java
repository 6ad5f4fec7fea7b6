/*
 * Builds every mod entity's renderer from the providers and layer definitions that the loader's
 * events collected. It then checks what those renderers produce for a freshly made entity: the
 * texture location, any glowing eye layer, and the scale applied before drawing. A final check
 * shows which renderers can be baked from an empty layer map. renderers() reloads on each call and
 * fails as soon as any mod entity type lacks a provider.
 */
package net.mcreator.marksdemons.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.marksdemons.client.renderer.AxelRenderer;
import net.mcreator.marksdemons.client.renderer.BigHankRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientRenderersTest {
	/**
	 * Shared by all tests, and used only to construct entities whose texture and scale are then
	 * asked for.
	 */
	private static final Level LEVEL = new Level(Level.f_46428_, true);

	// Every mod entity type's renderer, built from the layer definitions the loader's events registered.
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		StandInLoader.load(Dist.CLIENT);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.DEFINITIONS);
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!id(type).m_135827_().equals("marks_demons"))
				continue;
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
			assertNotNull(provider, id(type) + " has no renderer");
			// Each provider is called with the same context, so every renderer sees the full set
			// of registered layer definitions.
			renderers.put(type, provider.m_174009_(context));
		}
		return renderers;
	}

	private static ResourceLocation id(EntityType<?> type) {
		return ForgeRegistries.ENTITY_TYPES.getKey(type);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeRendersWithAModTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		// Equal to the entity-type count in MarksDemonsModTest, so no mod type may be missing from
		// the map.
		assertEquals(94, renderers.size());
		Set<String> thrown = new HashSet<>();
		renderers.forEach((type, renderer) -> {
			// Thrown-item renderers skip the texture check. Their ids are collected instead, and
			// exactly the four projectile ids must end up here.
			if (renderer instanceof ThrownItemRenderer) {
				thrown.add(id(type).m_135815_());
				return;
			}
			// The raw cast lets a wildcard-typed renderer accept the entity built for its type.
			// The location must sit in the marks_demons namespace under textures/entities/, and
			// the full location is the failure message.
			ResourceLocation texture = ((EntityRenderer) renderer).m_5478_(type.m_20615_(LEVEL));
			assertEquals("marks_demons", texture.m_135827_());
			assertTrue(texture.m_135815_().startsWith("textures/entities/"), texture.toString());
		});
		assertEquals(Set.of("projectile_fireball", "projectile_fire_flower", "projectile_gun", "projectile_sun"), thrown);
	}

	@Test
	void glowLayersAndVillagerScaleBelongToTheirRenderers() throws ReflectiveOperationException {
		// Looked up on LivingEntityRenderer itself with the exact parameter types. setAccessible
		// lets invoke reach it whatever its access modifier.
		Method scale = LivingEntityRenderer.class.getDeclaredMethod("m_7546_", LivingEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		Set<String> glowing = new HashSet<>();
		Set<String> shrunk = new HashSet<>();
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> entry : renderers().entrySet()) {
			if (!(entry.getValue() instanceof LivingEntityRenderer<?, ?> renderer))
				continue;
			String id = id(entry.getKey()).m_135815_();
			// A renderer counts as glowing when any of its EyesLayer instances returns non-null
			// from m_5708_. One such layer is enough.
			for (Object layer : renderer.layers())
				if (layer instanceof EyesLayer<?, ?> eyes && eyes.m_5708_() != null)
					glowing.add(id);
			PoseStack poseStack = new PoseStack();
			// A fresh PoseStack for each renderer means scaling() reflects only what this
			// renderer's call applied. Index 1 is compared exactly against 0.9375F.
			scale.invoke(renderer, entry.getKey().m_20615_(LEVEL), poseStack, 0.0F);
			if (poseStack.scaling()[1] == 0.9375F)
				shrunk.add(id);
		}
		assertEquals(Set.of("hero_boss", "scaring_herobrine", "scared_herobrine", "null_entity", "firefly_0"), glowing);
		// The villager-model ones, and only they, draw at 15/16 size.
		assertEquals(Set.of("nurm", "minion", "spongebob", "imposter", "vill_r", "dr_trayaurus"), shrunk);
	}

	@Test
	void onlyVanillaLayersBakeWithoutRegistration() {
		StandInLoader.load(Dist.CLIENT);
		// With no layer definitions at all, AxelRenderer must still construct, while
		// BigHankRenderer must fail with IllegalArgumentException.
		EntityRendererProvider.Context empty = new EntityRendererProvider.Context(Map.of());
		assertNotNull(new AxelRenderer(empty));
		assertThrows(IllegalArgumentException.class, () -> new BigHankRenderer(empty));
	}
}
