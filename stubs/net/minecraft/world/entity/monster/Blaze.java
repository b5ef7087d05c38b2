// Stand-in for Minecraft's Blaze.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Blaze extends Entity {
	public Blaze(EntityType<? extends Blaze> type, Level level) { super(type, level); }

	/**
	 * Returns an empty builder, whereas Minecraft's preset already sets attack, movement and
	 * follow range values.
	 */
	public static AttributeSupplier.Builder m_32238_() { return new AttributeSupplier.Builder(); }
}
