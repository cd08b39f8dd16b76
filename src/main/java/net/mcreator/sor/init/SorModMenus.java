/*
 * Registers three menu types under the "sor" namespace through a deferred register, each built
 * with IForgeMenuType.create. That factory passes the extra data buffer sent when a menu opens to
 * the menu constructor it is given. SorModScreens binds these same registry entries to their
 * client screens, so each id here needs a matching screen binding there.
 */
package net.mcreator.sor.init;

import net.mcreator.sor.world.inventory.ErrorNullGuidMenu;
import net.mcreator.sor.world.inventory.LavaReactorguiMenu;
import net.mcreator.sor.world.inventory.NightmareRealmGuidMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sor");
	public static final RegistryObject<MenuType<ErrorNullGuidMenu>> ERROR_NULL_GUID = REGISTRY.register("error_null_guid", () -> IForgeMenuType.create(ErrorNullGuidMenu::new));
	public static final RegistryObject<MenuType<NightmareRealmGuidMenu>> NIGHTMARE_REALM_GUID = REGISTRY.register("nightmare_realm_guid", () -> IForgeMenuType.create(NightmareRealmGuidMenu::new));
	public static final RegistryObject<MenuType<LavaReactorguiMenu>> LAVA_REACTORGUI = REGISTRY.register("lava_reactorgui", () -> IForgeMenuType.create(LavaReactorguiMenu::new));
}
