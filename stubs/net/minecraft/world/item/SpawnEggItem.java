// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;

public class SpawnEggItem extends Item {
	EntityType<?> type;
	int backgroundColor, highlightColor;

	public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor, Properties p) {
		super(p);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public int m_43211_(int layer) { return layer == 0 ? backgroundColor : highlightColor; }
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }

	/**
	 * Always spawns above the block and returns SUCCESS; Minecraft offsets by clicked face and
	 * gives CONSUME.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		var level = c.m_43725_();
		if (!level.m_5776_()) {
			var pos = c.m_8083_();
			Entity e = m_43228_(null).m_20615_(level);
			e.m_6034_(pos.m_123341_() + .5, pos.m_123342_() + 1, pos.m_123343_() + .5);
			level.m_7967_(e);
			c.m_43722_().m_41774_(1);
		}
		return InteractionResult.SUCCESS;
	}
}
