/*
 * Renderer for SqueletteDistorduEntity that adds nothing to EntityRenderer beyond naming its
 * texture.
 */
package net.mcreator.distorcraft.client.renderer;

import net.mcreator.distorcraft.entity.SqueletteDistorduEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SqueletteDistorduRenderer extends EntityRenderer<SqueletteDistorduEntity> {
	public SqueletteDistorduRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SqueletteDistorduEntity entity) {
		// Fixed for every instance; DistorcraftModTest reads back exactly
		// distorcraft:textures/entities/squelette_distordu.png through the renderer registered for
		// this type.
		return new ResourceLocation("distorcraft", "textures/entities/squelette_distordu.png");
	}
}
