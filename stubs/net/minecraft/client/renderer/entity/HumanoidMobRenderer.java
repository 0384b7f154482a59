// Forge stand-in
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> {
	public final List<Object> layers = new ArrayList<>();
	/**
	 * Ignores every argument, unlike Minecraft, which keeps the model and shadow radius.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public void m_115326_(Object layer) { layers.add(layer); }
	public abstract ResourceLocation m_5478_(T entity);
	protected boolean m_5933_(T entity) { return false; }
}
