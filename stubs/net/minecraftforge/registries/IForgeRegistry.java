// Stand-in for Forge's IForgeRegistry: the registered entries by "modid:name", in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V> extends LinkedHashMap<String, V> {
}
