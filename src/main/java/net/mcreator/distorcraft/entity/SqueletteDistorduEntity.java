/*
 * A mob that keeps all of AbstractSkeleton's behaviour, adding only a constructor from the entity
 * type and one from a spawn packet.
 */
package net.mcreator.distorcraft.entity;

import net.mcreator.distorcraft.init.DistorcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SqueletteDistorduEntity extends AbstractSkeleton {
	public SqueletteDistorduEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the type comes from the registry object, so
		// calling this before entity registration fails in get().
		this(DistorcraftModEntities.SQUELETTE_DISTORDU.get(), world);
	}

	public SqueletteDistorduEntity(EntityType<SqueletteDistorduEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
