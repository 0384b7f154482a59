// Stands in for the game loading the mod: Forge constructs it, then posts its mod-bus events.
package standin;

import net.mcreator.anomaly.AnomalyMod;
import net.mcreator.anomaly.init.AnomalyModEntities;
import net.mcreator.anomaly.init.AnomalyModEntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Calls the handlers directly, whereas Forge posts events on a bus and runs the renderer
	 * handler only on clients.
	 */
	public static void load() {
		new AnomalyMod();
		AnomalyModEntities.init(new FMLCommonSetupEvent());
		AnomalyModEntities.registerAttributes(ATTRIBUTES);
		AnomalyModEntityRenderers.registerEntityRenderers(RENDERERS);
	}
	public static void main(String[] args) {
		load();
		System.out.println(ForgeRegistries.ENTITY_TYPES.keySet() + "\n" + ForgeRegistries.ITEMS.keySet() + "\n" + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
