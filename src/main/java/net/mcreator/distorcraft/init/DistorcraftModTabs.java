/*
 * Registers the mod's own creative tab and adds the three spawn eggs to one vanilla tab. The
 * custom tab has a translated title, uses the TERRE_DISTORDUE block as its icon, and lists the
 * mod's blocks and items in a fixed order. Because that listing runs in a lambda, the block and
 * item handles are only read when the tab's contents are built. The custom tab's listing leaves
 * out the spawn eggs, which this class adds to the vanilla tab instead.
 */
package net.mcreator.distorcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DistorcraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "distorcraft");
	public static final RegistryObject<CreativeModeTab> DISTORCRAFT = REGISTRY.register("distorcraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.distorcraft.distorcraft"))
					.m_257737_(() -> new ItemStack(DistorcraftModBlocks.TERRE_DISTORDUE.get())).m_257501_((parameters, tabData) -> {
						// The order of these calls is the order shown in the tab. Blocks are added
						// through a call on the block, while loose items are added directly.
						tabData.m_246326_(DistorcraftModBlocks.TERRE_DISTORDUE.get().m_5456_());
						tabData.m_246326_(DistorcraftModBlocks.HERBE_DISTORDUE.get().m_5456_());
						tabData.m_246326_(DistorcraftModBlocks.MINERAI_DE_DISTORSITE.get().m_5456_());
						tabData.m_246326_(DistorcraftModItems.DISTORSITE_BRUT.get());
						tabData.m_246326_(DistorcraftModItems.LINGOT_DE_DISTORSITE.get());
						tabData.m_246326_(DistorcraftModBlocks.BUCHE_DISTORDUE.get().m_5456_());
						tabData.m_246326_(DistorcraftModBlocks.PLANCHE_DISTORDUE.get().m_5456_());
						tabData.m_246326_(DistorcraftModBlocks.FEUILLES_DISTORDUES.get().m_5456_());
						tabData.m_246326_(DistorcraftModItems.EPEE_DE_DISTORSITE.get());
						tabData.m_246326_(DistorcraftModItems.DISQUE_MYSTERIEUX.get());
						tabData.m_246326_(DistorcraftModBlocks.FLEUR_DISTORDUE.get().m_5456_());
						tabData.m_246326_(DistorcraftModBlocks.HAUTES_HERBES_DISTORDUES.get().m_5456_());
						tabData.m_246326_(DistorcraftModItems.OEIL_DE_LA_REALITE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab being built, so this check keeps the eggs out of every
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DistorcraftModItems.ZOMBIE_DISTORDU_SPAWN_EGG.get());
			tabData.m_246326_(DistorcraftModItems.SQUELETTE_DISTORDU_SPAWN_EGG.get());
			tabData.m_246326_(DistorcraftModItems.HOMME_EN_ARMURE_SPAWN_EGG.get());
		}
	}
}
