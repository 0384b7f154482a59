/*
 * On every living-entity tick, moves a pending animation name from the entity's synced value into
 * its animationprocedure field, for the four anomaly types. The synced value is reset to
 * "undefined" as it is taken, so each request is applied once, and "undefined" means nothing is
 * pending. SoundEntityEntity is not among the checked types.
 */
package net.mcreator.anomaly.init;

import net.mcreator.anomaly.entity.AnomalyBaseEntity;
import net.mcreator.anomaly.entity.AnomalyChaseEntity;
import net.mcreator.anomaly.entity.AnomalyDiamondEntity;
import net.mcreator.anomaly.entity.AnomalyGhostEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof AnomalyBaseEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// equals is called on the synced value itself, so getSyncedAnimation must not
				// return null here or the tick throws.
				if (!animation.equals("undefined")) {
					// Resetting before assigning means the next tick sees "undefined" and leaves
					// animationprocedure unchanged until a new name is synced.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnomalyChaseEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnomalyGhostEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnomalyDiamondEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
