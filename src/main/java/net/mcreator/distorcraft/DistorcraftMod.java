/*
 * Entry point the loader constructs for the mod id distorcraft; its constructor attaches each of
 * the mod's deferred registers to the shared mod event bus, which creates their objects when it
 * posts registration.
 */
package net.mcreator.distorcraft;

import net.mcreator.distorcraft.init.DistorcraftModBlocks;
import net.mcreator.distorcraft.init.DistorcraftModEntities;
import net.mcreator.distorcraft.init.DistorcraftModItems;
import net.mcreator.distorcraft.init.DistorcraftModSounds;
import net.mcreator.distorcraft.init.DistorcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("distorcraft")
public class DistorcraftMod {
	public DistorcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The test bus calls listeners in the order they were added, so each register here sees
		// the objects of those attached before it already created.
		DistorcraftModSounds.REGISTRY.register(bus);
		DistorcraftModBlocks.REGISTRY.register(bus);
		DistorcraftModItems.REGISTRY.register(bus);
		DistorcraftModEntities.REGISTRY.register(bus);
		DistorcraftModTabs.REGISTRY.register(bus);
	}
}
