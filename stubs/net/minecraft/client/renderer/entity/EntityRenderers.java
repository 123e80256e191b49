// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.EntityType;
public class EntityRenderers {
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static Map<EntityType<?>, EntityRenderer<?>> createEntityRenderers(EntityRendererProvider.Context c) {
		var m = new LinkedHashMap<EntityType<?>, EntityRenderer<?>>();
		PROVIDERS.forEach((t, p) -> m.put(t, p.m_174009_(c)));
		return m;
	}
}
