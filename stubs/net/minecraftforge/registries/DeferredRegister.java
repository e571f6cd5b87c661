// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    /**
     * Both arguments are ignored here, while Forge's version keeps them to pick the registry and
     * to prefix entry names.
     */
    public static <T> DeferredRegister<T> create(String registry, String modid) {
        return new DeferredRegister<>();
    }

    /**
     * The name is dropped, so duplicate names pass here, which Forge rejects.
     */
    public RegistryObject<T> register(String name, Supplier<T> factory) {
        RegistryObject<T> entry = new RegistryObject<>(factory);
        entries.add(entry);
        return entry;
    }

    /**
     * With the stub bus each make runs at once, while Forge waits for the registry event.
     */
    public void register(IEventBus bus) {
        entries.forEach(entry -> bus.addListener(entry::make));
    }
}
