/*
 * Registers one menu type, "smietnik". IForgeMenuType.create wraps SmietnikMenu's constructor, so
 * on the client it also receives the extra data buffer sent when the menu opens. PlnModModScreens
 * binds its screen to this entry.
 */
package net.mcreator.plnmod.init;

import net.mcreator.plnmod.world.inventory.SmietnikMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlnModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "pln_mod");
	public static final RegistryObject<MenuType<SmietnikMenu>> SMIETNIK = REGISTRY.register("smietnik", () -> IForgeMenuType.create(SmietnikMenu::new));
}
