// Stand-in for Forge's RegistryObject: gives the entry registered under its name.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public interface RegistryObject<T> extends Supplier<T> {
}
