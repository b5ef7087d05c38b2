/*
 * Renderer for HommeEnArmureEntity that adds nothing to EntityRenderer beyond naming the texture
 * to use.
 */
package net.mcreator.distorcraft.client.renderer;

import net.mcreator.distorcraft.entity.HommeEnArmureEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class HommeEnArmureRenderer extends EntityRenderer<HommeEnArmureEntity> {
	public HommeEnArmureRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HommeEnArmureEntity entity) {
		// Every instance gets this one fixed texture, whatever its state; the namespace and path
		// must match an image under assets/distorcraft/textures/entities.
		return new ResourceLocation("distorcraft", "textures/entities/homme_en_armure.png");
	}
}
