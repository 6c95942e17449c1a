// Stand-in: refuses a type with no attributes, as the game does.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T create(Level level) {
		// Checks every type, unlike Minecraft, where only living entities need attributes.
		if (!DefaultAttributes.hasSupplier(this))
			throw new IllegalStateException("No attributes registered");
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory) { return new Builder<>(factory); }
		public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(factory); }
	}
}
