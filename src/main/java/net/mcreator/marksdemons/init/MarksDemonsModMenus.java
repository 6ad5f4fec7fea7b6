/*
 * Registers the mod's two container menu types in Forge's menu registry under marks_demons, so
 * game code can open them and the client can attach the matching screen.
 */
package net.mcreator.marksdemons.init;

import net.mcreator.marksdemons.world.inventory.GiftBlockMenu;
import net.mcreator.marksdemons.world.inventory.SoulGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarksDemonsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "marks_demons");
	/**
	 * IForgeMenuType.create wraps a constructor taking (window id, player inventory,
	 * FriendlyByteBuf), which lets the client-side menu read extra data sent when the menu opens.
	 * Both menu classes must keep that constructor shape.
	 */
	public static final RegistryObject<MenuType<GiftBlockMenu>> GIFT_BLOCK = REGISTRY.register("gift_block", () -> IForgeMenuType.create(GiftBlockMenu::new));
	public static final RegistryObject<MenuType<SoulGuiMenu>> SOUL_GUI = REGISTRY.register("soul_gui", () -> IForgeMenuType.create(SoulGuiMenu::new));
}
