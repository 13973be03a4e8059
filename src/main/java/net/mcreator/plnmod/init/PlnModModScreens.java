/*
 * On client setup only, binds the smietnik menu type to SmietnikScreen, so opening that menu on
 * the client shows this screen.
 */
package net.mcreator.plnmod.init;

import net.mcreator.plnmod.client.gui.SmietnikScreen;
import net.mcreator.plnmod.world.inventory.SmietnikMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlnModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after setup, since mod setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			// get() resolves here because registries are filled before client setup fires.
			MenuScreens.<SmietnikMenu, SmietnikScreen>m_96206_(PlnModModMenus.SMIETNIK.get(), SmietnikScreen::new);
		});
	}
}
