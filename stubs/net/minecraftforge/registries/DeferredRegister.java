// Stand-in for Forge's DeferredRegister: holds entries until given the mod event bus.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> sup) {
		String key = modid + ":" + name;
		entries.put(key, sup);
		return () -> registry.get(key);
	}

	/**
	 * In this stub the bus is ignored and every entry is added at once, unlike Forge, which waits
	 * for the bus's registration event.
	 */
	public void register(IEventBus bus) {
		entries.forEach((key, sup) -> registry.put(key, sup.get()));
	}
}
