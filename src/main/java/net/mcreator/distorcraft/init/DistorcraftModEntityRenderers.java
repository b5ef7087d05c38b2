/*
 * Binds a renderer factory to each of the three entity types, and the Dist.CLIENT value on the
 * subscriber means this class only subscribes on the client side.
 */
package net.mcreator.distorcraft.init;

import net.mcreator.distorcraft.client.renderer.HommeEnArmureRenderer;
import net.mcreator.distorcraft.client.renderer.SqueletteDistorduRenderer;
import net.mcreator.distorcraft.client.renderer.ZombieDistorduRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DistorcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the event calls with its context to build
		// the renderer.
		event.registerEntityRenderer(DistorcraftModEntities.ZOMBIE_DISTORDU.get(), ZombieDistorduRenderer::new);
		event.registerEntityRenderer(DistorcraftModEntities.SQUELETTE_DISTORDU.get(), SqueletteDistorduRenderer::new);
		event.registerEntityRenderer(DistorcraftModEntities.HOMME_EN_ARMURE.get(), HommeEnArmureRenderer::new);
	}
}
