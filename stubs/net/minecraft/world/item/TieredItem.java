// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.item;

public class TieredItem extends Item {
	Tier tier;

	public TieredItem(Tier tier, Properties p) {
		super(p);
		this.tier = tier;
	}

	public Tier m_43314_() { return tier; }
}
