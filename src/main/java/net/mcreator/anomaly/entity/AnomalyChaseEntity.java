/*
 * A Mob that adds no goals or tick logic, only two animation strings. setAnimation overwrites the
 * private name that getSyncedAnimation returns, and animationprocedure is public so other code can
 * set it directly.
 */
package net.mcreator.anomaly.entity;

import net.mcreator.anomaly.init.AnomalyModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalyChaseEntity extends Mob {
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";

	/**
	 * Ignores the packet and uses the registered ANOMALY_CHASE type, looked up when called.
	 */
	public AnomalyChaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnomalyModEntities.ANOMALY_CHASE.get(), world);
	}

	public AnomalyChaseEntity(EntityType<AnomalyChaseEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public static void init() {
	}

	/**
	 * Returns the default Mob attribute builder unchanged.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
