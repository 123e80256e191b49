// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> f_20532_ = new EntityType<>(null);
	EntityFactory<T> factory;

	EntityType(EntityFactory<T> factory) { this.factory = factory; }
	public T m_20615_(Level l) { return factory.m_20721_(this, l); }

	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }

	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory c) {
			var builder = new Builder<T>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Ignores the size, while the real builder stores width and height in the type.
		 */
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
	}
}
