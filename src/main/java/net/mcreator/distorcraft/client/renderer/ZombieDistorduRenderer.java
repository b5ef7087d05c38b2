/*
 * Renderer for ZombieDistorduEntity that adds nothing to EntityRenderer beyond naming its texture.
 */
package net.mcreator.distorcraft.client.renderer;

import net.mcreator.distorcraft.entity.ZombieDistorduEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ZombieDistorduRenderer extends EntityRenderer<ZombieDistorduEntity> {
	public ZombieDistorduRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ZombieDistorduEntity entity) {
		// Every instance gets this one texture, whatever its state; the path must match an image
		// under assets/distorcraft/textures/entities.
		return new ResourceLocation("distorcraft", "textures/entities/zombie_distordu.png");
	}
}
