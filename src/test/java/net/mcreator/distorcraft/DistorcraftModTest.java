/*
 * Loads the mod once on the client side, then checks that registration ties its parts together: a
 * block and its item are one object, the mod's tab and the vanilla spawn-egg tab list the expected
 * items in order, a mob type has attributes and a texture, and the disc plays the registered
 * sound.
 */
package net.mcreator.distorcraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.distorcraft.init.DistorcraftModBlocks;
import net.mcreator.distorcraft.init.DistorcraftModEntities;
import net.mcreator.distorcraft.init.DistorcraftModItems;
import net.mcreator.distorcraft.init.DistorcraftModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DistorcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class; the client side is needed so renderers get registered for
		// the texture test.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void blockItemIsTheOneNamedAfterItsBlock() {
		// Identity rather than equality: the block must hand back the very item object the items
		// register created.
		assertSame(DistorcraftModItems.FLEUR_DISTORDUE.get(), DistorcraftModBlocks.FLEUR_DISTORDUE.get().m_5456_());
	}

	@Test
	void tabsShowTheirEntriesAndTheSpawnEggs() {
		List<Item> tab = ModLoader.contents(DistorcraftModTabs.DISTORCRAFT.getId(), DistorcraftModTabs.DISTORCRAFT.get());
		// Thirteen entries in the order the tab's generator adds them, with TERRE_DISTORDUE at
		// index 0 and OEIL_DE_LA_REALITE at index 12.
		assertEquals(13, tab.size());
		assertSame(DistorcraftModItems.TERRE_DISTORDUE.get(), tab.get(0));
		assertSame(DistorcraftModItems.OEIL_DE_LA_REALITE.get(), tab.get(12));
		// With a null tab no generator runs, so only event listeners fill the spawn-egg tab, and
		// the eggs must arrive as ZOMBIE_DISTORDU, SQUELETTE_DISTORDU, then HOMME_EN_ARMURE.
		assertEquals(List.of(DistorcraftModItems.ZOMBIE_DISTORDU_SPAWN_EGG.get(), DistorcraftModItems.SQUELETTE_DISTORDU_SPAWN_EGG.get(),
				DistorcraftModItems.HOMME_EN_ARMURE_SPAWN_EGG.get()), ModLoader.contents(CreativeModeTabs.f_256731_, null));
	}

	@Test
	void mobHasAttributesAndItsOwnTexture() {
		EntityType<?> type = DistorcraftModEntities.SQUELETTE_DISTORDU.get();
		assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
		assertEquals("distorcraft:textures/entities/squelette_distordu.png", ModLoader.texture(type).toString());
	}

	@Test
	void discPlaysTheRegisteredSound() {
		assertEquals("distorcraft:enregistrement", ((RecordItem) DistorcraftModItems.DISQUE_MYSTERIEUX.get()).m_43051_().m_11660_().toString());
	}
}
