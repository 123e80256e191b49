// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	static <V> IForgeRegistry<V> registry(Class<?> type) { return new IForgeRegistry<>(type); }

	/**
	 * Fields can be reassigned here, unlike Forge's final ones; each registry starts empty, with
	 * no vanilla entries.
	 */
	public static IForgeRegistry<Block> BLOCKS = registry(Block.class);
	public static IForgeRegistry<Item> ITEMS = registry(Item.class);
	public static IForgeRegistry<EntityType<?>> ENTITIES = registry(EntityType.class);
	public static IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = registry(BlockEntityType.class);
	public static IForgeRegistry<MenuType<?>> CONTAINERS = registry(MenuType.class);
	public static IForgeRegistry<Feature<?>> FEATURES = registry(Feature.class);
	public static IForgeRegistry<Biome> BIOMES = registry(Biome.class);
	public static IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = registry(TreeDecoratorType.class);
}
