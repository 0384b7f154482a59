// Forge stand-in
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.HumanoidModel;

public class HumanoidArmorLayer {
	/**
	 * Keeps none of its arguments, unlike Minecraft's layer.
	 */
	public HumanoidArmorLayer(Object parent, HumanoidModel<?> inner, HumanoidModel<?> outer, Object modelManager) {
	}
}
