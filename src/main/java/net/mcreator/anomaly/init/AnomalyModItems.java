/*
 * Registers the mod's one item, a spawn egg for the base anomaly entity, in a deferred item
 * registry under the anomaly namespace.
 */
package net.mcreator.anomaly.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnomalyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "anomaly");
	/**
	 * The egg takes the RegistryObject rather than the built type, so the entity type need not
	 * exist yet when the item is built; the two ints are the egg's two colors.
	 */
	public static final RegistryObject<Item> ANOMALY_BASE_SPAWN_EGG = REGISTRY.register("anomaly_base_spawn_egg",
			() -> new ForgeSpawnEggItem(AnomalyModEntities.ANOMALY_BASE, -14807219, -16724788, new Item.Properties()));
}
