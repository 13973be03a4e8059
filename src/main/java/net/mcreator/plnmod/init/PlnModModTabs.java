/*
 * Adds the mod's items to three vanilla creative tabs as each tab's contents are built. The tab
 * key decides which group goes where: the fifteen PLN items go to one tab, three block items to
 * another, and the five other standalone items to a third. A tab matching none of the three keys
 * gets nothing from this handler.
 */
package net.mcreator.plnmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlnModModTabs {
	/**
	 * No entries are added to this register in this file; the handler below only fills vanilla
	 * tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "pln_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlnModModItems.PL_NA.get());
			tabData.m_246326_(PlnModModItems.PL_NB.get());
			tabData.m_246326_(PlnModModItems.PL_NC.get());
			tabData.m_246326_(PlnModModItems.PL_ND.get());
			tabData.m_246326_(PlnModModItems.PL_NE.get());
			tabData.m_246326_(PlnModModItems.PL_NF.get());
			tabData.m_246326_(PlnModModItems.PL_NG.get());
			tabData.m_246326_(PlnModModItems.PL_NH.get());
			tabData.m_246326_(PlnModModItems.PL_NI.get());
			tabData.m_246326_(PlnModModItems.PL_NJ.get());
			tabData.m_246326_(PlnModModItems.PL_NK.get());
			tabData.m_246326_(PlnModModItems.PL_NL.get());
			tabData.m_246326_(PlnModModItems.PL_NM.get());
			tabData.m_246326_(PlnModModItems.PL_NN.get());
			tabData.m_246326_(PlnModModItems.PL_NO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Each block goes through m_5456_ before being added. Only three of the four blocks
			// appear; SMIETNIK_1UP is left out.
			tabData.m_246326_(PlnModModBlocks.AT_MDOLA.get().m_5456_());
			tabData.m_246326_(PlnModModBlocks.AT_MGORAA.get().m_5456_());
			tabData.m_246326_(PlnModModBlocks.SMIETNIK_1.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These five items are added in the same order as they are declared in PlnModModItems.
			tabData.m_246326_(PlnModModItems.MC_ZESTAWKLOCE.get());
			tabData.m_246326_(PlnModModItems.FRYTY_1.get());
			tabData.m_246326_(PlnModModItems.PICIE_1.get());
			tabData.m_246326_(PlnModModItems.NAGETSY_6.get());
			tabData.m_246326_(PlnModModItems.NEDERSOS.get());
		}
	}
}
