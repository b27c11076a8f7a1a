// Stand-in for Forge 36, not Forge: only the members that the mod calls.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext instance = new FMLJavaModLoadingContext();
    private final IEventBus modEventBus = new ModEventBus();

    public static FMLJavaModLoadingContext get() {
        return instance;
    }

    public IEventBus getModEventBus() {
        return modEventBus;
    }

    private static class ModEventBus implements IEventBus {
        private final List<Object> targets = new ArrayList<>();
        private final List<Method> listeners = new ArrayList<>();

        @Override
        public void register(Object target) {
            // getMethods also returns public static methods, which Forge's bus does not register
            // when given an object.
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    targets.add(target);
                    listeners.add(method);
                }
        }

        @Override
        public void post(Object event) {
            // Matching is by exact class, so a listener for a supertype of the event is never
            // called, unlike on Forge's bus.
            for (int i = 0; i < listeners.size(); i++)
                if (accepts(listeners.get(i).getGenericParameterTypes()[0], event))
                    try {
                        listeners.get(i).invoke(targets.get(i), event);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException("listener " + listeners.get(i) + " failed", e);
                    }
        }

        /** Register<T> is matched on the raw class of T, any other event on its class. */
        private static boolean accepts(Type parameter, Object event) {
            if (!(parameter instanceof ParameterizedType))
                return parameter == event.getClass();
            ParameterizedType generic = (ParameterizedType) parameter;
            Type argument = generic.getActualTypeArguments()[0];
            if (argument instanceof ParameterizedType)
                argument = ((ParameterizedType) argument).getRawType();
            return generic.getRawType() == event.getClass() && argument == ((RegistryEvent.Register<?>) event).getGenericType();
        }
    }
}
