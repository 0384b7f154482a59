/*
 * Renders the sound entity with the stock humanoid model plus an armor layer, using one fixed
 * texture for every instance. The constructor bakes one body model and two armor models from the
 * context's layers, and passes a shadow radius of zero to the superclass.
 */
package net.mcreator.anomaly.client.renderer;

import net.mcreator.anomaly.entity.SoundEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SoundEntityRenderer extends HumanoidMobRenderer<SoundEntityEntity, HumanoidModel<SoundEntityEntity>> {
	public SoundEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// The armor layer gets its own two model instances, each baked from a different layer,
		// apart from the body model passed to the superclass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SoundEntityEntity entity) {
		// Same texture path whatever the entity's state; a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("anomaly:textures/entities/gamba_red.png");
	}

	@Override
	protected boolean m_5933_(SoundEntityEntity entity) {
		return false;
	}
}
