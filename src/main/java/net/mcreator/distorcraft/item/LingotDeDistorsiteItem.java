/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.distorcraft.item;

import net.minecraft.world.item.Item;

public class LingotDeDistorsiteItem extends Item {
	public LingotDeDistorsiteItem() {
		super(new Item.Properties());
	}
}
