/*
 * Registers the ten generator menu types in a deferred menu registry and defines MenuAccessor, a
 * contract for menus that keep a string-keyed state map and a slot map. Each menu type is built
 * with IForgeMenuType, whose factory also receives a packet buffer when the menu is opened on the
 * client. MenuAccessor's default methods write state into the map and then mirror it over the
 * network. The server sends it to the owning player; the client sends it to the server, after
 * optionally refreshing the open screen through TieredGeneratorsModScreens.ScreenAccessor.
 */
package net.mcreator.tieredgenerators.init;

import java.util.Map;

import net.mcreator.tieredgenerators.TieredGeneratorsMod;
import net.mcreator.tieredgenerators.network.MenuStateUpdateMessage;
import net.mcreator.tieredgenerators.world.inventory.CoalGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.CopperGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.DiamondGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.EmeraldGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.GoldGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.IronguiMenu;
import net.mcreator.tieredgenerators.world.inventory.LapisLazuliGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.NetheriteGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.OakLogGuiMenu;
import net.mcreator.tieredgenerators.world.inventory.RedstoneGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TieredGeneratorsModMenus {
    /**
     * Deferred register for menu types in the tiered_generators namespace; the string passed with
     * each entry below becomes that menu type's registry path.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tiered_generators");


    /**
     * IForgeMenuType.create wraps a factory taking window id, player inventory and an extra data
     * buffer, so each menu class must offer a constructor with those three arguments.
     */
    public static final RegistryObject<MenuType<IronguiMenu>> IRONGUI = REGISTRY.register("irongui",
            () -> IForgeMenuType.create(IronguiMenu::new));
    public static final RegistryObject<MenuType<GoldGuiMenu>> GOLD_GUI = REGISTRY.register("gold_gui",
            () -> IForgeMenuType.create(GoldGuiMenu::new));
    public static final RegistryObject<MenuType<EmeraldGuiMenu>> EMERALD_GUI = REGISTRY.register("emerald_gui",
            () -> IForgeMenuType.create(EmeraldGuiMenu::new));
    public static final RegistryObject<MenuType<DiamondGuiMenu>> DIAMOND_GUI = REGISTRY.register("diamond_gui",
            () -> IForgeMenuType.create(DiamondGuiMenu::new));
    public static final RegistryObject<MenuType<NetheriteGuiMenu>> NETHERITE_GUI = REGISTRY.register("netherite_gui",
            () -> IForgeMenuType.create(NetheriteGuiMenu::new));
    public static final RegistryObject<MenuType<RedstoneGuiMenu>> REDSTONE_GUI = REGISTRY.register("redstone_gui",
            () -> IForgeMenuType.create(RedstoneGuiMenu::new));
    public static final RegistryObject<MenuType<CopperGuiMenu>> COPPER_GUI = REGISTRY.register("copper_gui",
            () -> IForgeMenuType.create(CopperGuiMenu::new));
    public static final RegistryObject<MenuType<LapisLazuliGuiMenu>> LAPIS_LAZULI_GUI = REGISTRY.register("lapis_lazuli_gui",
            () -> IForgeMenuType.create(LapisLazuliGuiMenu::new));
    public static final RegistryObject<MenuType<CoalGuiMenu>> COAL_GUI = REGISTRY.register("coal_gui",
            () -> IForgeMenuType.create(CoalGuiMenu::new));
    public static final RegistryObject<MenuType<OakLogGuiMenu>> OAK_LOG_GUI = REGISTRY.register("oak_log_gui",
            () -> IForgeMenuType.create(OakLogGuiMenu::new));


    /**
     * Implemented by menus whose widgets carry state; the state map is keyed as elementType:name,
     * and the default methods below read and write it.
     */
    public interface MenuAccessor {
        Map<String, Object> getMenuState();

        Map<Integer, Slot> getSlots();

        /**
         * Always records the value locally first, so a later read on the same side sees it at
         * once. For example, elementType 0 with name fuel is stored under key 0:fuel. A
         * ServerPlayer has the change sent only to itself. Otherwise, if the checked level flag is
         * set, the open screen may be refreshed and the change is sent to the server. In any other
         * case only the map is updated.
         */
        default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
            getMenuState().put(elementType + ":" + name, elementState);

            if (entity instanceof ServerPlayer serverPlayer)
                TieredGeneratorsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
                        new MenuStateUpdateMessage(elementType, name, elementState));

            else if (entity.m_9236_().f_46443_) {
                // needClientUpdate only controls whether the open screen is told directly; the
                // packet to the server below is sent either way, and no screen is refreshed if the
                // current one does not implement ScreenAccessor.
                if (Minecraft.m_91087_().f_91080_ instanceof TieredGeneratorsModScreens.ScreenAccessor accessor) {
                    if (needClientUpdate) accessor.updateMenuState(elementType, name, elementState);
                }

                TieredGeneratorsMod.PACKET_HANDLER
                        .sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
            }
        }

        /**
         * Looks up the value stored under elementType:name and returns defaultValue when that key
         * is absent; the result is cast to the caller's chosen type.
         */
        @SuppressWarnings("unchecked")
        default <T> T getMenuState(int elementType, String name, T defaultValue) {
            try { return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);}
            catch (ClassCastException e) { return defaultValue; }
        }

    }

}
