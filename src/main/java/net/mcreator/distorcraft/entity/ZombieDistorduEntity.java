/*
 * A mob that keeps all of Zombie's behaviour, adding only a constructor from the entity type and
 * one from a spawn packet.
 */
package net.mcreator.distorcraft.entity;

import net.mcreator.distorcraft.init.DistorcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZombieDistorduEntity extends Zombie {
	public ZombieDistorduEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from the registry object, so this works only
		// after entity types are registered.
		this(DistorcraftModEntities.ZOMBIE_DISTORDU.get(), world);
	}

	public ZombieDistorduEntity(EntityType<ZombieDistorduEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
