// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;

public class ForgeSpawnEggItem extends net.minecraft.world.item.SpawnEggItem {
	Supplier<? extends EntityType<?>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties p) {
		super(null, backgroundColor, highlightColor, p);
		this.type = type;
	}

	/**
	 * Ignores the tag; Forge first checks it for a type.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
