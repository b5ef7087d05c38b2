/*
 * A music disc playing DistorcraftModSounds.ENREGISTREMENT, with comparator output 0 and a length
 * of 100 ticks, about 5 seconds.
 */
package net.mcreator.distorcraft.item;

import net.mcreator.distorcraft.init.DistorcraftModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DisqueMysterieuxItem extends RecordItem {
	public DisqueMysterieuxItem() {
		super(0, DistorcraftModSounds.ENREGISTREMENT, new Item.Properties(), 100);
	}
}
