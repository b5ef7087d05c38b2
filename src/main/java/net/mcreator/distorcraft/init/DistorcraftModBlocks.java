/*
 * Declares the mod's blocks in one deferred register under the "distorcraft" namespace. Each
 * constant holds a handle that resolves to its block only after the register has been attached and
 * block registration has run. The block constructors are passed as method references, so no block
 * object exists until registration calls them. The item and creative-tab classes read these
 * handles to build block items and tab entries.
 */
package net.mcreator.distorcraft.init;

import net.mcreator.distorcraft.block.BucheDistordueBlock;
import net.mcreator.distorcraft.block.FeuillesDistorduesBlock;
import net.mcreator.distorcraft.block.FleurDistordueBlock;
import net.mcreator.distorcraft.block.HautesHerbesDistorduesBlock;
import net.mcreator.distorcraft.block.HerbeDistordueBlock;
import net.mcreator.distorcraft.block.MineraiDeDistorsiteBlock;
import net.mcreator.distorcraft.block.PlancheDistordueBlock;
import net.mcreator.distorcraft.block.TerreDistordueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DistorcraftModBlocks {
	/**
	 * This must stay above the entries below, because static fields initialise from top to bottom
	 * and a register call placed earlier would find REGISTRY still null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "distorcraft");
	/**
	 * The string is the id path, giving "distorcraft:terre_distordue", and the matching block item
	 * reuses this same path as its own name.
	 */
	public static final RegistryObject<Block> TERRE_DISTORDUE = REGISTRY.register("terre_distordue", TerreDistordueBlock::new);
	public static final RegistryObject<Block> HERBE_DISTORDUE = REGISTRY.register("herbe_distordue", HerbeDistordueBlock::new);
	public static final RegistryObject<Block> MINERAI_DE_DISTORSITE = REGISTRY.register("minerai_de_distorsite", MineraiDeDistorsiteBlock::new);
	public static final RegistryObject<Block> BUCHE_DISTORDUE = REGISTRY.register("buche_distordue", BucheDistordueBlock::new);
	public static final RegistryObject<Block> PLANCHE_DISTORDUE = REGISTRY.register("planche_distordue", PlancheDistordueBlock::new);
	public static final RegistryObject<Block> FEUILLES_DISTORDUES = REGISTRY.register("feuilles_distordues", FeuillesDistorduesBlock::new);
	public static final RegistryObject<Block> FLEUR_DISTORDUE = REGISTRY.register("fleur_distordue", FleurDistordueBlock::new);
	public static final RegistryObject<Block> HAUTES_HERBES_DISTORDUES = REGISTRY.register("hautes_herbes_distordues", HautesHerbesDistorduesBlock::new);
}
