/*
 * A mob that keeps all of Blaze's behaviour, adding only a constructor from the entity type and
 * one from a spawn packet.
 */
package net.mcreator.distorcraft.entity;

import net.mcreator.distorcraft.init.DistorcraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HommeEnArmureEntity extends Blaze {
	public HommeEnArmureEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and the type is read from the registry object, so this works only
		// once entity types are registered.
		this(DistorcraftModEntities.HOMME_EN_ARMURE.get(), world);
	}

	public HommeEnArmureEntity(EntityType<HommeEnArmureEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
