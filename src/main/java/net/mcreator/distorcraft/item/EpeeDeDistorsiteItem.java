/*
 * An iron-tier sword; its attack speed modifier of -2.4 on the base 4 gives 1.6 swings a second.
 */
package net.mcreator.distorcraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeeDeDistorsiteItem extends SwordItem {
	public EpeeDeDistorsiteItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
