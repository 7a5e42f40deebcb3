/*
 * Registers two container menu types, one for the mini container and one for the ancient sculpting
 * table. The client screens are later bound to them.
 */
package net.mcreator.wardendimension.init;

import net.mcreator.wardendimension.world.inventory.AncientsculptingtableGUIMenu;
import net.mcreator.wardendimension.world.inventory.MinicontainerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WardenDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"warden_dimension");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra data buffer the server
	 * sends when it opens the menu. MinicontainerGUIMenu::new must therefore accept that buffer.
	 */
	public static final RegistryObject<MenuType<MinicontainerGUIMenu>> MINICONTAINER_GUI = REGISTRY
			.register("minicontainer_gui", () -> IForgeMenuType.create(MinicontainerGUIMenu::new));
	public static final RegistryObject<MenuType<AncientsculptingtableGUIMenu>> ANCIENTSCULPTINGTABLE_GUI = REGISTRY
			.register("ancientsculptingtable_gui", () -> IForgeMenuType.create(AncientsculptingtableGUIMenu::new));
}
