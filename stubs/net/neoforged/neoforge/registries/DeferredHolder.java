// Stand-in: reads what was registered under its key.
package net.neoforged.neoforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(ModLoader.REGISTRY.get(key), () -> "Unbound value " + key.location()); }
	public ResourceLocation getId() { return key.location(); }
}
