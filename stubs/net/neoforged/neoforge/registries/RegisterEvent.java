// Stand-in: takes the values of its own registry only.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		// Stores into one shared map, not into the registry itself as NeoForge does.
		if (registryKey == this.registryKey)
			ModLoader.REGISTRY.put(ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
