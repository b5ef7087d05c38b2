/*
 * Registers a single sound event whose id, "distorcraft:enregistrement", is built from the same
 * namespace and name as its register entry, so the event and its registry key agree.
 */
package net.mcreator.distorcraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistorcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "distorcraft");
	public static final RegistryObject<SoundEvent> ENREGISTREMENT = REGISTRY.register("enregistrement",
			() -> SoundEvent.m_262824_(new ResourceLocation("distorcraft", "enregistrement")));
}
