// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation key;
	public final List<Item> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation key) { this.key = key; }

	public ResourceLocation getTabKey() { return key; }

	/**
	 * Stores the bare item in a list, while Forge wraps it in an item stack first.
	 */
	public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
}
