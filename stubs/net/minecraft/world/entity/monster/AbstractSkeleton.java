// Stand-in for Minecraft's AbstractSkeleton.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class AbstractSkeleton extends Entity {
	public AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }

	/**
	 * Returns an empty builder, whereas Minecraft's preset already holds monster attributes and
	 * movement speed.
	 */
	public static AttributeSupplier.Builder m_32166_() { return new AttributeSupplier.Builder(); }
}
