/*
 * Draws cured warden entities with the model above, baking its layer from the renderer context and
 * giving every entity the same texture.
 */
package net.mcreator.wardendimension.client.renderer;

import net.mcreator.wardendimension.client.model.Modelcured_warden;
import net.mcreator.wardendimension.entity.CuredwardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CuredwardenRenderer extends MobRenderer<CuredwardenEntity, Modelcured_warden<CuredwardenEntity>> {
	public CuredwardenRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new Modelcured_warden<>(context.m_174023_(Modelcured_warden.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CuredwardenEntity entity) {
		// The texture path ignores the entity passed in.
		return new ResourceLocation("warden_dimension:textures/entities/3.png");
	}
}
