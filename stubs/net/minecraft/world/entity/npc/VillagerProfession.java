// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession extends net.minecraftforge.registries.ForgeRegistryEntry<VillagerProfession> {
	public static final VillagerProfession f_35586_ = new VillagerProfession(), f_35590_ = new VillagerProfession();
}
