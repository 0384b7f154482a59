/*
 * Loads the mod once through Host and checks the result: registered entity types with attributes,
 * the base spawn egg, sounds backed by sounds.json keys and .ogg files, the one-tick animation
 * hand-over, and the sound entity's renderer layers and texture.
 */
package net.mcreator.anomaly;

import static org.junit.Assert.*;

import net.mcreator.anomaly.entity.AnomalyBaseEntity;
import net.mcreator.anomaly.entity.AnomalyGhostEntity;
import net.mcreator.anomaly.init.AnomalyModEntities;
import net.mcreator.anomaly.init.EntityAnimationFactory;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;
import standin.Host;

public class AnomalyModTest {
	static {
		// Runs before any test, so all tests share one set of filled registries.
		Host.load();
	}

	@Test
	public void registersEntitiesWithAttributesAndTheEgg() {
		for (String id : "anomaly_base anomaly_chase anomaly_ghost anomaly_diamond sound_entity".split(" ")) {
			EntityType<?> type = (EntityType<?>) ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("anomaly", id));
			// An unknown id makes type null, which fails here with a NullPointerException rather
			// than an assertion.
			assertNotNull(type.m_20615_(new Level()));
			// Host.ATTRIBUTES is filled by registerAttributes during Host.load.
			assertNotNull(Host.ATTRIBUTES.get(type));
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(new ResourceLocation("anomaly:anomaly_base_spawn_egg"));
		assertTrue(egg.m_43228_(null).m_20615_(new Level()) instanceof AnomalyBaseEntity);
	}

	@Test
	public void everySoundHasADefinitionAndAFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/anomaly/sounds.json").readAllBytes());
		// This count must change whenever a sound is added or removed.
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		for (Object sound : ForgeRegistries.SOUND_EVENTS.values()) {
			String path = ((SoundEvent) sound).location().path();
			// A plain substring search for "path": in the JSON text, so a matching key at any
			// depth passes.
			assertTrue(sounds.contains("\"" + path + "\":"));
			assertNotNull(getClass().getResource("/assets/anomaly/sounds/" + path + ".ogg"));
		}
	}

	@Test
	public void tickHandsPendingAnimationOnce() {
		AnomalyGhostEntity ghost = AnomalyModEntities.ANOMALY_GHOST.get().m_20615_(new Level());
		Runnable tick = () -> EntityAnimationFactory.onEntityTick(new LivingEvent.LivingTickEvent(ghost));
		// setAnimation only queues the name. The first tick copies it to animationprocedure and
		// resets the queued name to "undefined".
		ghost.setAnimation("attack");
		tick.run();
		assertEquals("attack", ghost.animationprocedure);
		assertEquals("undefined", ghost.getSyncedAnimation());
		// With nothing queued, a second tick must leave a directly set value alone.
		ghost.animationprocedure = "idle";
		tick.run();
		assertEquals("idle", ghost.animationprocedure);
	}

	@Test
	public void soundEntityIsDrawnWithArmourAndAShippedTexture() {
		HumanoidMobRenderer renderer = Host.RENDERERS.get(AnomalyModEntities.SOUND_ENTITY.get()).create(new EntityRendererProvider.Context());
		assertEquals(1, renderer.layers.size());
		assertTrue(renderer.layers.get(0) instanceof HumanoidArmorLayer);
		// The texture is resolved with a null entity, so it may not depend on the entity.
		ResourceLocation texture = renderer.m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
