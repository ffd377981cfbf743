// Stand-in for Forge's DeferredRegister: keeps the mod's entries and fills them when the game fills their registry. Not part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<T> registryKey;
	private final String namespace;
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<T> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(ResourceKey<B> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		if (entries.putIfAbsent(name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	/** Fills the entries, in registration order, when the game posts the event of this register's registry. */
	public void register(IEventBus modEventBus) {
		modEventBus.addListener(event -> {
			if (event.registryKey().equals(registryKey))
				entries.values().forEach(RegistryObject::fill);
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries.values();
	}
}
