// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { DefaultAttributes.SUPPLIERS.put(t, s); }
}
