/*
 * Hands the block, item, creative tab and menu registries the mod event bus when the mod is
 * constructed, so their entries are added later when each registry's registration event fires.
 */
package net.mcreator.plnmod;

import net.mcreator.plnmod.init.PlnModModBlocks;
import net.mcreator.plnmod.init.PlnModModItems;
import net.mcreator.plnmod.init.PlnModModMenus;
import net.mcreator.plnmod.init.PlnModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pln_mod")
public class PlnModMod {
	public PlnModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlnModModBlocks.REGISTRY.register(bus);
		PlnModModItems.REGISTRY.register(bus);
		PlnModModTabs.REGISTRY.register(bus);
		PlnModModMenus.REGISTRY.register(bus);
	}
}
