/*
 * Registers the five menu types behind the mod's GUIs in a deferred register under "miitopious",
 * each built lazily from its supplier during registration. The screens file later pairs each of
 * these types with a client screen.
 */
package net.mcreator.miitopious.init;

import net.mcreator.miitopious.world.inventory.ElfGuiMenu;
import net.mcreator.miitopious.world.inventory.JobGuiMenu;
import net.mcreator.miitopious.world.inventory.ResetGuiMenu;
import net.mcreator.miitopious.world.inventory.SageStoreGuiMenu;
import net.mcreator.miitopious.world.inventory.VampireGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MiitopiousModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "miitopious");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf. This lets the
	 * server send extra data when it opens the menu, and the client-side constructor reads that
	 * data back.
	 */
	public static final RegistryObject<MenuType<JobGuiMenu>> JOB_GUI = REGISTRY.register("job_gui", () -> IForgeMenuType.create(JobGuiMenu::new));
	public static final RegistryObject<MenuType<VampireGuiMenu>> VAMPIRE_GUI = REGISTRY.register("vampire_gui", () -> IForgeMenuType.create(VampireGuiMenu::new));
	public static final RegistryObject<MenuType<ElfGuiMenu>> ELF_GUI = REGISTRY.register("elf_gui", () -> IForgeMenuType.create(ElfGuiMenu::new));
	public static final RegistryObject<MenuType<ResetGuiMenu>> RESET_GUI = REGISTRY.register("reset_gui", () -> IForgeMenuType.create(ResetGuiMenu::new));
	public static final RegistryObject<MenuType<SageStoreGuiMenu>> SAGE_STORE_GUI = REGISTRY.register("sage_store_gui", () -> IForgeMenuType.create(SageStoreGuiMenu::new));
}
