// Stand-in for the Minecraft/Forge host: only what this mod calls.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
public class ForgeRegistries{
	static <V>IForgeRegistry<V>r(Class<?>c){return new IForgeRegistry<>(c);}
	public static IForgeRegistry<Block>BLOCKS=r(Block.class);
	public static IForgeRegistry<Item>ITEMS=r(Item.class);
	public static IForgeRegistry<EntityType<?>>ENTITIES=r(EntityType.class);
	public static IForgeRegistry<BlockEntityType<?>>BLOCK_ENTITIES=r(BlockEntityType.class);
	public static IForgeRegistry<MenuType<?>>CONTAINERS=r(MenuType.class);
	public static IForgeRegistry<Feature<?>>FEATURES=r(Feature.class);
	public static IForgeRegistry<Biome>BIOMES=r(Biome.class);
	public static IForgeRegistry<TreeDecoratorType<?>>TREE_DECORATOR_TYPES=r(TreeDecoratorType.class);
}
