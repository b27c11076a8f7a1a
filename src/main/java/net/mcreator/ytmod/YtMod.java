/*
 * Forge constructs YtMod, which first builds YtModModElements so that every tagged element has
 * filled the supplier lists, and then subscribes to the mod event bus. On each registry event,
 * every supplier of that kind is called and its results are registered in one batch.
 */
package net.mcreator.ytmod;

import java.util.function.Supplier;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's start: Forge constructs it, and it registers what the elements supply. */
@Mod("yt_mod")
public class YtMod {
    public final YtModModElements elements;

    public YtMod() {
        elements = new YtModModElements();
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Suppliers run only here, so each item is created at registration time and not when its
        // element is constructed.
        event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
    }

    @SubscribeEvent
    public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(elements.enchantments.stream().map(Supplier::get).toArray(Enchantment[]::new));
    }
}
