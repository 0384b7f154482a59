/*
 * Registers four sound events in a deferred registry under the anomaly namespace, each built from
 * a location whose path repeats its registry name. The handles resolve only after this registry
 * has fired.
 */
package net.mcreator.anomaly.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "anomaly");
	/**
	 * Registry name and location path are the same string, so the event's id and its sound key
	 * stay in step; change both together.
	 */
	public static final RegistryObject<SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "heartbeat")));
	/**
	 * suspence is spelled the same in the registry name and the location, and the two must keep
	 * matching.
	 */
	public static final RegistryObject<SoundEvent> SUSPENCE = REGISTRY.register("suspence",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "suspence")));
	public static final RegistryObject<SoundEvent> ANOMALYAMBIENT = REGISTRY.register("anomalyambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "anomalyambient")));
	public static final RegistryObject<SoundEvent> HORRORAMBIENT = REGISTRY.register("horrorambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("anomaly", "horrorambient")));
}
