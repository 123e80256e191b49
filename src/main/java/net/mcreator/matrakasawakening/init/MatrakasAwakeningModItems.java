/*
 * Declares the mod's items through a second DeferredRegister under the same mod id. Most entries
 * wrap an already declared block from MatrakasAwakeningModBlocks in a plain BlockItem through the
 * private block helper, which reuses the block's registry path as the item's path. The rest
 * register custom item classes, armor pieces or Forge spawn eggs under literal paths. Because each
 * block item's supplier calls get() on its block, the block register has to run before this one,
 * which matches the order in which Forge fires block and item registration.
 */
package net.mcreator.matrakasawakening.init;

import net.mcreator.matrakasawakening.item.InfectedBowItem;
import net.mcreator.matrakasawakening.item.InfectedPlantShotItem;
import net.mcreator.matrakasawakening.item.InfectedSaplingItem;
import net.mcreator.matrakasawakening.item.InfectedStickItem;
import net.mcreator.matrakasawakening.item.InfectedTalidmanItem;
import net.mcreator.matrakasawakening.item.InfectedTurtleShellItem;
import net.mcreator.matrakasawakening.item.InfectedWheatItem;
import net.mcreator.matrakasawakening.item.InfectedWheatSeedsItem;
import net.mcreator.matrakasawakening.item.JoeLetterItemItem;
import net.mcreator.matrakasawakening.item.MinionLeatherItem;
import net.mcreator.matrakasawakening.item.MonsterLiquidBottleItem;
import net.mcreator.matrakasawakening.item.NecklaceArmrItem;
import net.mcreator.matrakasawakening.item.ReinforcedMinionLeatherItem;
import net.mcreator.matrakasawakening.item.StrangeFruitItem;
import net.mcreator.matrakasawakening.item.StrawHatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatrakasAwakeningModItems {
	/**
	 * This is declared before every other field for the same reason as the block register. Each
	 * later initializer calls REGISTRY.register, directly or through block, and Java runs these
	 * initializers in source order.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"matrakas_awakening");
	/**
	 * Block items take the block's handle, not the block itself. Reading
	 * MatrakasAwakeningModBlocks here loads that class, so its handles exist before this call even
	 * though their blocks are built later.
	 */
	public static final RegistryObject<Item> INFECTED_GRASS = block(
			MatrakasAwakeningModBlocks.INFECTED_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTEDDIRT = block(
			MatrakasAwakeningModBlocks.INFECTEDDIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_LOG = block(
			MatrakasAwakeningModBlocks.INFECTED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTES_PLANKS = block(
			MatrakasAwakeningModBlocks.INFECTES_PLANKS, CreativeModeTab.f_40749_);
	/**
	 * The sapling item is its own class under its own path, separate from the block items for the
	 * two sapling blocks further down. Keep every literal path distinct from the paths that block
	 * derives, because the register rejects a duplicate path.
	 */
	public static final RegistryObject<Item> INFECTED_SAPLING = REGISTRY.register("infected_sapling",
			() -> new InfectedSaplingItem());
	public static final RegistryObject<Item> INFECTED_LEAVES = block(
			MatrakasAwakeningModBlocks.INFECTED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTED_VINE = block(
			MatrakasAwakeningModBlocks.INFECTED_VINE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRANGE_FRUIT = REGISTRY.register("strange_fruit",
			() -> new StrangeFruitItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type, so the type is
	 * resolved after entity registration. The two int arguments are the egg's two colours, in the
	 * order ForgeSpawnEggItem expects. The registry path adds _spawn_egg, so it differs from the
	 * field name, and lookups by path must use the suffixed form.
	 */
	public static final RegistryObject<Item> INFECTED_MINION = REGISTRY.register(
			"infected_minion_spawn_egg", () -> new ForgeSpawnEggItem(MatrakasAwakeningModEntities.INFECTED_MINION,
					-12904376, -9348034, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTEDMONSTRUOSITY = REGISTRY.register(
			"infectedmonstruosity_spawn_egg", () -> new ForgeSpawnEggItem(
					MatrakasAwakeningModEntities.INFECTEDMONSTRUOSITY, -13434829, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_STICK = REGISTRY.register("infected_stick",
			() -> new InfectedStickItem());
	public static final RegistryObject<Item> STRAW_HAT_HELMET = REGISTRY.register("straw_hat_helmet",
			() -> new StrawHatItem.Helmet());
	public static final RegistryObject<Item> INFECTED_BOW = REGISTRY.register("infected_bow",
			() -> new InfectedBowItem());
	/**
	 * Block items given null here pass that null unchanged through block into the item properties,
	 * unlike the entries above that name a tab. The same applies to both sapling blocks, the lit
	 * altar, the wheat stages, the altar phases, the letter block, the liquid and the necklace.
	 */
	public static final RegistryObject<Item> STRANGE_FRUIT_BLOCK = block(
			MatrakasAwakeningModBlocks.STRANGE_FRUIT_BLOCK, null);
	public static final RegistryObject<Item> INFECTED_SAPLING_PLANT = block(
			MatrakasAwakeningModBlocks.INFECTED_SAPLING_PLANT, null);
	public static final RegistryObject<Item> INFECTEDSAPLINGBLOCK = block(
			MatrakasAwakeningModBlocks.INFECTEDSAPLINGBLOCK, null);
	public static final RegistryObject<Item> MINION_LEATHER = REGISTRY.register("minion_leather",
			() -> new MinionLeatherItem());
	public static final RegistryObject<Item> INFECTED_TALISMAN = REGISTRY.register("infected_talisman",
			() -> new InfectedTalidmanItem());
	public static final RegistryObject<Item> REINFORCED_MINION_LEATHER = REGISTRY.register(
			"reinforced_minion_leather", () -> new ReinforcedMinionLeatherItem());
	public static final RegistryObject<Item> INFECTED_ALTAR = block(
			MatrakasAwakeningModBlocks.INFECTED_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_ALTAR_ON = block(
			MatrakasAwakeningModBlocks.INFECTED_ALTAR_ON, null);
	public static final RegistryObject<Item> INFECTED_QUARTZ_BLOCK = block(
			MatrakasAwakeningModBlocks.INFECTED_QUARTZ_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_QUARTZ_STAIRS = block(
			MatrakasAwakeningModBlocks.INFECTED_QUARTZ_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_PLANT = REGISTRY.register(
			"infected_plant_spawn_egg", () -> new ForgeSpawnEggItem(MatrakasAwakeningModEntities.INFECTED_PLANT,
					-65281, -12178346, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_PLANT_SHOT = REGISTRY.register("infected_plant_shot",
			() -> new InfectedPlantShotItem());
	public static final RegistryObject<Item> QUARTZ_CABINET = block(
			MatrakasAwakeningModBlocks.QUARTZ_CABINET, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ASTA_DA_FLEBO = block(
			MatrakasAwakeningModBlocks.ASTA_DA_FLEBO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_WHEAT_0 = block(
			MatrakasAwakeningModBlocks.INFECTED_WHEAT_0, null);
	/**
	 * The seeds are a custom item class, unlike the four wheat-stage blocks around them, which get
	 * only plain block items.
	 */
	public static final RegistryObject<Item> INFECTED_WHEAT_SEEDS = REGISTRY.register(
			"infected_wheat_seeds", () -> new InfectedWheatSeedsItem());
	public static final RegistryObject<Item> INFECTED_WHEAT_1 = block(
			MatrakasAwakeningModBlocks.INFECTED_WHEAT_1, null);
	public static final RegistryObject<Item> INFECTED_WHEAT_2 = block(
			MatrakasAwakeningModBlocks.INFECTED_WHEAT_2, null);
	public static final RegistryObject<Item> INFECTED_WHEAT_3 = block(
			MatrakasAwakeningModBlocks.INFECTED_WHEAT_3, null);
	public static final RegistryObject<Item> INFECTED_WHEAT = REGISTRY.register("infected_wheat",
			() -> new InfectedWheatItem());
	public static final RegistryObject<Item> INFECTED_TURTLE = REGISTRY.register(
			"infected_turtle_spawn_egg", () -> new ForgeSpawnEggItem(
					MatrakasAwakeningModEntities.INFECTED_TURTLE, -13364415, -5693453,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTED_ALTAR_P_1 = block(
			MatrakasAwakeningModBlocks.INFECTED_ALTAR_P_1, null);
	public static final RegistryObject<Item> INFECTED_ALTAR_P_2 = block(
			MatrakasAwakeningModBlocks.INFECTED_ALTAR_P_2, null);
	public static final RegistryObject<Item> INFECTED_ALTAR_P_3 = block(
			MatrakasAwakeningModBlocks.INFECTED_ALTAR_P_3, null);
	public static final RegistryObject<Item> INFECTED_ALTAR_P_4 = block(
			MatrakasAwakeningModBlocks.INFECTED_ALTAR_P_4, null);
	public static final RegistryObject<Item> JOED_LETTER = block(
			MatrakasAwakeningModBlocks.JOED_LETTER, null);
	public static final RegistryObject<Item> JOE_LETTER_ITEM = REGISTRY.register("joe_letter_item",
			() -> new JoeLetterItemItem());
	public static final RegistryObject<Item> INFECTED_TURTLE_SHELL_CHESTPLATE = REGISTRY.register(
			"infected_turtle_shell_chestplate", () -> new InfectedTurtleShellItem.Chestplate());
	public static final RegistryObject<Item> MONSTER_LIQUID = block(
			MatrakasAwakeningModBlocks.MONSTER_LIQUID, null);
	public static final RegistryObject<Item> MONSTER_LIQUID_BOTTLE = REGISTRY.register(
			"monster_liquid_bottle", () -> new MonsterLiquidBottleItem());
	public static final RegistryObject<Item> NECKLACE = block(MatrakasAwakeningModBlocks.NECKLACE, null);
	/**
	 * Like the turtle shell above, this armor entry registers a nested Chestplate class of its
	 * item, under a path ending in _chestplate.
	 */
	public static final RegistryObject<Item> NECKLACE_ARMR_CHESTPLATE = REGISTRY
			.register("necklace_armr_chestplate", () -> new NecklaceArmrItem.Chestplate());

	/**
	 * Registers a BlockItem for the given block handle under that block's own path, taken from its
	 * id through m_135815_, and returns the item's handle. Only the id is read at call time, while
	 * block.get() runs inside the supplier. Calling this before the block register has fired is
	 * therefore fine, but the supplier itself fails if it is invoked before then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
