// Stand-in for the host: Forge's loading of the mod, used by the tests; main is the example.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.plnmod.PlnModMod;
import net.mcreator.plnmod.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	private static boolean loaded;

	/**
	 * One call here runs construction, every registry event and client setup, only the first time,
	 * and later calls just return the bus; Forge's ModLoader runs these as separate stages of its
	 * own loading cycle.
	 */
	public static synchronized IEventBus load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		if (!loaded) {
			loaded = true;
			new PlnModMod();
			bus.register(PlnModModTabs.class);
			bus.register(PlnModModScreens.class);
			for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
				bus.post(new RegisterEvent(key));
			bus.post(new FMLClientSetupEvent());
		}
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab.location() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		ServerPlayer player = new ServerPlayer();
		PlnModModBlocks.SMIETNIK_1.get().m_6227_(null, null, null, player, null, null);
		System.out.println("trash can used, screen: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		Slot trash = player.f_36096_.f_38839_.get(0);
		trash.m_5852_(new ItemStack(PlnModModItems.PL_NA.get(), 10));
		player.f_36096_.m_6877_(player);
		boolean inventoryEmpty = player.f_36096_.f_38839_.stream().allMatch(slot -> slot.m_7993_().m_41619_());
		System.out.println("10 pl_na put in the trash slot, menu closed; trash slot and inventory empty: " + inventoryEmpty);
	}
}
