/*
 * During client setup, pairs each of the ten generator menu types with the screen class that draws
 * it, so opening one of those menus on the client shows the matching screen. The event-bus
 * annotation limits this registration to the client dist. ScreenAccessor is the hook that menu
 * code uses to push state changes into the screen that is currently open.
 */
package net.mcreator.tieredgenerators.init;

import net.mcreator.tieredgenerators.client.gui.CoalGuiScreen;
import net.mcreator.tieredgenerators.client.gui.CopperGuiScreen;
import net.mcreator.tieredgenerators.client.gui.DiamondGuiScreen;
import net.mcreator.tieredgenerators.client.gui.EmeraldGuiScreen;
import net.mcreator.tieredgenerators.client.gui.GoldGuiScreen;
import net.mcreator.tieredgenerators.client.gui.IronguiScreen;
import net.mcreator.tieredgenerators.client.gui.LapisLazuliGuiScreen;
import net.mcreator.tieredgenerators.client.gui.NetheriteGuiScreen;
import net.mcreator.tieredgenerators.client.gui.OakLogGuiScreen;
import net.mcreator.tieredgenerators.client.gui.RedstoneGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod bus for the client dist only, which keeps the client-only screen classes
 * out of a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TieredGeneratorsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // enqueueWork defers the pairing to the main thread, because client setup handlers may run
        // in parallel off that thread.
        event.enqueueWork(() -> {

            // Each call pairs a menu type with its screen constructor; a menu type left out here
            // would have no screen to open on the client. get() works here because menu types are
            // registered before client setup runs.
            MenuScreens.m_96206_(TieredGeneratorsModMenus.IRONGUI.get(),            IronguiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.GOLD_GUI.get(),           GoldGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.EMERALD_GUI.get(),        EmeraldGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.DIAMOND_GUI.get(),        DiamondGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.NETHERITE_GUI.get(),      NetheriteGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.REDSTONE_GUI.get(),       RedstoneGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.COPPER_GUI.get(),         CopperGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.LAPIS_LAZULI_GUI.get(),   LapisLazuliGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.COAL_GUI.get(),           CoalGuiScreen::new);
            MenuScreens.m_96206_(TieredGeneratorsModMenus.OAK_LOG_GUI.get(),        OakLogGuiScreen::new);

        });
    }

    /**
     * Implemented by screens that accept state pushed from MenuAccessor.sendMenuStateUpdate;
     * elementType and name are the same two parts that form the key in the menu's state map.
     */
    public interface ScreenAccessor {
        void updateMenuState(int elementType, String name, Object elementState);
    }
}
