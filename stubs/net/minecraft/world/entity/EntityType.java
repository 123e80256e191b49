// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>>{
	public static final EntityType<?> f_20532_=new EntityType<>(null);
	EntityFactory<T> f;
	EntityType(EntityFactory<T> f){this.f=f;}
	public T m_20615_(Level l){return f.m_20721_(this,l);}
	public interface EntityFactory<T extends Entity>{T m_20721_(EntityType<T> t,Level l);}
	public static class Builder<T extends Entity>{
		EntityFactory<T> f;
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f,MobCategory c){var b=new Builder<T>();b.f=f;return b;}
		public Builder<T> m_20699_(float w,float h){return this;}
		public EntityType<T> m_20712_(String id){return new EntityType<>(f);}
	}
}
