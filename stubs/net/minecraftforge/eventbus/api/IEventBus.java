// Stand-in for Forge's event bus: a Register goes to the listeners of its registry's type.
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
    final Map<Class<?>, List<Consumer>> listeners = new HashMap<>();
    public <T, E extends RegistryEvent.Register<? extends T>> void addGenericListener(Class<T> type, Consumer<E> listener) { listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener); }
    public void post(RegistryEvent.Register<?> event) { listeners.getOrDefault(event.getRegistry().type, List.of()).forEach(l -> l.accept(event)); }
}
