/*
 * A Mob with no fields or behaviour of its own. Unlike the anomaly entities, it holds no animation
 * names, and its attributes are the plain Mob defaults.
 */
package net.mcreator.anomaly.entity;

import net.mcreator.anomaly.init.AnomalyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoundEntityEntity extends Mob {
	/**
	 * Ignores the packet and uses the registered SOUND_ENTITY type, read at call time.
	 */
	public SoundEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModEntities.SOUND_ENTITY.get(), world);
	}

	public SoundEntityEntity(EntityType<SoundEntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
