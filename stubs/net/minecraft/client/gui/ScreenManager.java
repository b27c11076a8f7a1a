// Stand-in for Minecraft 1.16.5, not the game: only the members that the mod calls.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
    private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

    public static <M extends Container, U extends ContainerScreen<M>> void func_216911_a(ContainerType<M> type, IScreenFactory<M, U> factory) {
        FACTORIES.put(type, factory);
    }

    /** The host's part when the server opens a container: builds it from the extra data and shows its screen. */
    @SuppressWarnings("unchecked")
    public static <M extends Container> void openScreen(ContainerType<M> type, int windowId, PacketBuffer extraData) {
        Minecraft minecraft = Minecraft.func_71410_x();
        PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
        IScreenFactory<M, ?> factory = (IScreenFactory<M, ?>) FACTORIES.get(type);
        minecraft.func_147108_a(factory.create(type.create(windowId, inventory, extraData), inventory, new ITextComponent() {
        }));
    }

    public interface IScreenFactory<T extends Container, U extends ContainerScreen<T>> {
        U create(T container, PlayerInventory inventory, ITextComponent title);
    }
}
