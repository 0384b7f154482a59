/*
 * Entry point for the mod id "anomaly". The constructor fetches the mod event bus and attaches the
 * sound, entity and item deferred registers to it, so their entries get registered when Forge
 * processes that bus.
 */
package net.mcreator.anomaly;

import net.mcreator.anomaly.init.AnomalyModEntities;
import net.mcreator.anomaly.init.AnomalyModItems;
import net.mcreator.anomaly.init.AnomalyModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anomaly")
public class AnomalyMod {
	public AnomalyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnomalyModSounds.REGISTRY.register(bus);
		AnomalyModEntities.REGISTRY.register(bus);
		AnomalyModItems.REGISTRY.register(bus);
	}
}
