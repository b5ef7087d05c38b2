/*
 * Declares every item of the mod in one deferred register, namely block items for each block,
 * standalone items built by their own classes, and one spawn egg per mob. Block items go through
 * the private block helpers, which name the item after the block's id and create the BlockItem
 * only when registration runs. Blocks and entity types are both held as registry handles, so
 * nothing here needs them to exist while the class loads. The creative tab class reads these
 * handles to fill its tabs.
 */
package net.mcreator.distorcraft.init;

import net.mcreator.distorcraft.item.DisqueMysterieuxItem;
import net.mcreator.distorcraft.item.DistorsiteBrutItem;
import net.mcreator.distorcraft.item.EpeeDeDistorsiteItem;
import net.mcreator.distorcraft.item.LingotDeDistorsiteItem;
import net.mcreator.distorcraft.item.OeilDeLaRealiteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistorcraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "distorcraft");
	public static final RegistryObject<Item> TERRE_DISTORDUE = block(DistorcraftModBlocks.TERRE_DISTORDUE);
	public static final RegistryObject<Item> HERBE_DISTORDUE = block(DistorcraftModBlocks.HERBE_DISTORDUE);
	public static final RegistryObject<Item> MINERAI_DE_DISTORSITE = block(DistorcraftModBlocks.MINERAI_DE_DISTORSITE);
	public static final RegistryObject<Item> DISTORSITE_BRUT = REGISTRY.register("distorsite_brut", DistorsiteBrutItem::new);
	public static final RegistryObject<Item> LINGOT_DE_DISTORSITE = REGISTRY.register("lingot_de_distorsite", LingotDeDistorsiteItem::new);
	public static final RegistryObject<Item> BUCHE_DISTORDUE = block(DistorcraftModBlocks.BUCHE_DISTORDUE);
	public static final RegistryObject<Item> PLANCHE_DISTORDUE = block(DistorcraftModBlocks.PLANCHE_DISTORDUE);
	public static final RegistryObject<Item> FEUILLES_DISTORDUES = block(DistorcraftModBlocks.FEUILLES_DISTORDUES);
	public static final RegistryObject<Item> EPEE_DE_DISTORSITE = REGISTRY.register("epee_de_distorsite", EpeeDeDistorsiteItem::new);
	public static final RegistryObject<Item> DISQUE_MYSTERIEUX = REGISTRY.register("disque_mysterieux", DisqueMysterieuxItem::new);
	public static final RegistryObject<Item> FLEUR_DISTORDUE = block(DistorcraftModBlocks.FLEUR_DISTORDUE);
	public static final RegistryObject<Item> HAUTES_HERBES_DISTORDUES = block(DistorcraftModBlocks.HAUTES_HERBES_DISTORDUES);
	/**
	 * The egg receives the entity's registry handle rather than the type itself, with the two ints
	 * as its colour arguments. The other two eggs repeat this shape, and each passes a fresh
	 * default Properties.
	 */
	public static final RegistryObject<Item> ZOMBIE_DISTORDU_SPAWN_EGG = REGISTRY.register("zombie_distordu_spawn_egg",
			() -> new ForgeSpawnEggItem(DistorcraftModEntities.ZOMBIE_DISTORDU, -16737895, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> SQUELETTE_DISTORDU_SPAWN_EGG = REGISTRY.register("squelette_distordu_spawn_egg",
			() -> new ForgeSpawnEggItem(DistorcraftModEntities.SQUELETTE_DISTORDU, -10066330, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> HOMME_EN_ARMURE_SPAWN_EGG = REGISTRY.register("homme_en_armure_spawn_egg",
			() -> new ForgeSpawnEggItem(DistorcraftModEntities.HOMME_EN_ARMURE, -16711681, -26215, new Item.Properties()));
	public static final RegistryObject<Item> OEIL_DE_LA_REALITE = REGISTRY.register("oeil_de_la_realite", OeilDeLaRealiteItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// This is the default variant, which passes a blank Properties so the item takes default
		// settings.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// Taking the name from the block's id keeps the item and its block under the same key,
		// such as "terre_distordue". block.get() sits inside the supplier because the block is
		// only available once block registration has run.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
