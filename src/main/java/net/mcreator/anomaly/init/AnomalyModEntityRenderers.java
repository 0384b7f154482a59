/*
 * A client-only mod-bus subscriber that maps the SOUND_ENTITY type to SoundEntityRenderer during
 * renderer registration. It registers no renderer here for the four anomaly entity types.
 */
package net.mcreator.anomaly.init;

import net.mcreator.anomaly.client.renderer.SoundEntityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnomalyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnomalyModEntities.SOUND_ENTITY.get(), SoundEntityRenderer::new);
	}
}
