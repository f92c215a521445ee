// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Ignores the bus and fills the registry immediately, unlike Forge.
		entries.forEach((name, supplier) -> registry.put(modid + ":" + name, supplier.get()));
	}
}
