// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<T> factory;
    private T value;

    RegistryObject(Supplier<T> factory) {
        this.factory = factory;
    }

    /**
     * Called through the stub bus, whereas Forge fills the value from the registry.
     */
    void make() {
        value = factory.get();
    }

    public T get() {
        // Forge's RegistryObject throws NullPointerException here instead of
        // IllegalStateException.
        if (value == null) {
            throw new IllegalStateException("Registry object not present");
        }
        return value;
    }
}
