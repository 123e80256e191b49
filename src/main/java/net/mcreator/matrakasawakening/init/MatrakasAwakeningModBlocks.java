/*
 * Declares every block the mod adds and hands them to Forge through one DeferredRegister under the
 * mod id "matrakas_awakening". Each public field is a RegistryObject handle whose supplier builds
 * its block only when Forge fires block registration, so loading this class constructs no blocks.
 * Other classes, such as the item register, read these handles to reach the blocks. On the
 * physical client, a nested subscriber calls a static registerRenderLayer hook on twenty of the
 * twenty-six registered blocks during client setup.
 */
package net.mcreator.matrakasawakening.init;

import net.mcreator.matrakasawakening.block.AstaDaFleboBlock;
import net.mcreator.matrakasawakening.block.InfectedAltarBlock;
import net.mcreator.matrakasawakening.block.InfectedAltarOnBlock;
import net.mcreator.matrakasawakening.block.InfectedAltarP1Block;
import net.mcreator.matrakasawakening.block.InfectedAltarP2Block;
import net.mcreator.matrakasawakening.block.InfectedAltarP3Block;
import net.mcreator.matrakasawakening.block.InfectedAltarP4Block;
import net.mcreator.matrakasawakening.block.InfectedGrassBlock;
import net.mcreator.matrakasawakening.block.InfectedLeavesBlock;
import net.mcreator.matrakasawakening.block.InfectedLogBlock;
import net.mcreator.matrakasawakening.block.InfectedQuartzBlockBlock;
import net.mcreator.matrakasawakening.block.InfectedQuartzStairsBlock;
import net.mcreator.matrakasawakening.block.InfectedSaplingPlantBlock;
import net.mcreator.matrakasawakening.block.InfectedVineBlock;
import net.mcreator.matrakasawakening.block.InfectedWheat0Block;
import net.mcreator.matrakasawakening.block.InfectedWheat1Block;
import net.mcreator.matrakasawakening.block.InfectedWheat2Block;
import net.mcreator.matrakasawakening.block.InfectedWheat3Block;
import net.mcreator.matrakasawakening.block.InfecteddirtBlock;
import net.mcreator.matrakasawakening.block.InfectedsaplingblockBlock;
import net.mcreator.matrakasawakening.block.InfectesPlanksBlock;
import net.mcreator.matrakasawakening.block.JoedLetterBlock;
import net.mcreator.matrakasawakening.block.MonsterLiquidBlock;
import net.mcreator.matrakasawakening.block.NecklaceBlock;
import net.mcreator.matrakasawakening.block.QuartzCabinetBlock;
import net.mcreator.matrakasawakening.block.StrangeFruitBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MatrakasAwakeningModBlocks {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, and
	 * every field below calls REGISTRY.register while initializing, so moving this line below any
	 * of them would leave REGISTRY null at that call and fail class loading. The entries take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"matrakas_awakening");
	/**
	 * Each entry pairs a registry path with a supplier, and the lambda defers construction until
	 * registration. Calling get() on a handle before block registration has run therefore fails
	 * instead of returning a block. Paths must stay unique within this register, since a second
	 * register call with the same path is rejected.
	 */
	public static final RegistryObject<Block> INFECTED_GRASS = REGISTRY.register("infected_grass",
			() -> new InfectedGrassBlock());
	public static final RegistryObject<Block> INFECTEDDIRT = REGISTRY.register("infecteddirt",
			() -> new InfecteddirtBlock());
	public static final RegistryObject<Block> INFECTED_LOG = REGISTRY.register("infected_log",
			() -> new InfectedLogBlock());
	public static final RegistryObject<Block> INFECTES_PLANKS = REGISTRY.register("infectes_planks",
			() -> new InfectesPlanksBlock());
	public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves",
			() -> new InfectedLeavesBlock());
	public static final RegistryObject<Block> INFECTED_VINE = REGISTRY.register("infected_vine",
			() -> new InfectedVineBlock());
	public static final RegistryObject<Block> STRANGE_FRUIT_BLOCK = REGISTRY.register("strange_fruit_block",
			() -> new StrangeFruitBlockBlock());
	public static final RegistryObject<Block> INFECTED_SAPLING_PLANT = REGISTRY.register("infected_sapling_plant",
			() -> new InfectedSaplingPlantBlock());
	public static final RegistryObject<Block> INFECTEDSAPLINGBLOCK = REGISTRY.register("infectedsaplingblock",
			() -> new InfectedsaplingblockBlock());
	public static final RegistryObject<Block> INFECTED_ALTAR = REGISTRY.register("infected_altar",
			() -> new InfectedAltarBlock());
	public static final RegistryObject<Block> INFECTED_ALTAR_ON = REGISTRY.register("infected_altar_on",
			() -> new InfectedAltarOnBlock());
	public static final RegistryObject<Block> INFECTED_QUARTZ_BLOCK = REGISTRY.register("infected_quartz_block",
			() -> new InfectedQuartzBlockBlock());
	public static final RegistryObject<Block> INFECTED_QUARTZ_STAIRS = REGISTRY.register("infected_quartz_stairs",
			() -> new InfectedQuartzStairsBlock());
	public static final RegistryObject<Block> QUARTZ_CABINET = REGISTRY.register("quartz_cabinet",
			() -> new QuartzCabinetBlock());
	public static final RegistryObject<Block> ASTA_DA_FLEBO = REGISTRY.register("asta_da_flebo",
			() -> new AstaDaFleboBlock());
	/**
	 * The four wheat entries, and the four altar entries further down, are separate block classes
	 * registered one by one. Each stage therefore needs its own registration here, its own block
	 * item in the item register and its own render-layer call below.
	 */
	public static final RegistryObject<Block> INFECTED_WHEAT_0 = REGISTRY.register("infected_wheat_0",
			() -> new InfectedWheat0Block());
	public static final RegistryObject<Block> INFECTED_WHEAT_1 = REGISTRY.register("infected_wheat_1",
			() -> new InfectedWheat1Block());
	public static final RegistryObject<Block> INFECTED_WHEAT_2 = REGISTRY.register("infected_wheat_2",
			() -> new InfectedWheat2Block());
	public static final RegistryObject<Block> INFECTED_WHEAT_3 = REGISTRY.register("infected_wheat_3",
			() -> new InfectedWheat3Block());
	public static final RegistryObject<Block> INFECTED_ALTAR_P_1 = REGISTRY.register("infected_altar_p_1",
			() -> new InfectedAltarP1Block());
	public static final RegistryObject<Block> INFECTED_ALTAR_P_2 = REGISTRY.register("infected_altar_p_2",
			() -> new InfectedAltarP2Block());
	public static final RegistryObject<Block> INFECTED_ALTAR_P_3 = REGISTRY.register("infected_altar_p_3",
			() -> new InfectedAltarP3Block());
	public static final RegistryObject<Block> INFECTED_ALTAR_P_4 = REGISTRY.register("infected_altar_p_4",
			() -> new InfectedAltarP4Block());
	public static final RegistryObject<Block> JOED_LETTER = REGISTRY.register("joed_letter",
			() -> new JoedLetterBlock());
	public static final RegistryObject<Block> MONSTER_LIQUID = REGISTRY.register("monster_liquid",
			() -> new MonsterLiquidBlock());
	public static final RegistryObject<Block> NECKLACE = REGISTRY.register("necklace", () -> new NecklaceBlock());

	/**
	 * This is kept as a separate nested class so that only this handler carries the Dist.CLIENT
	 * restriction. Forge subscribes it on the mod bus on the physical client only, while the
	 * registry fields above stay usable on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			InfectedLeavesBlock.registerRenderLayer();
			InfectedVineBlock.registerRenderLayer();
			StrangeFruitBlockBlock.registerRenderLayer();
			InfectedSaplingPlantBlock.registerRenderLayer();
			InfectedsaplingblockBlock.registerRenderLayer();
			InfectedAltarBlock.registerRenderLayer();
			InfectedAltarOnBlock.registerRenderLayer();
			QuartzCabinetBlock.registerRenderLayer();
			AstaDaFleboBlock.registerRenderLayer();
			InfectedWheat0Block.registerRenderLayer();
			InfectedWheat1Block.registerRenderLayer();
			InfectedWheat2Block.registerRenderLayer();
			InfectedWheat3Block.registerRenderLayer();
			InfectedAltarP1Block.registerRenderLayer();
			InfectedAltarP2Block.registerRenderLayer();
			InfectedAltarP3Block.registerRenderLayer();
			InfectedAltarP4Block.registerRenderLayer();
			JoedLetterBlock.registerRenderLayer();
			MonsterLiquidBlock.registerRenderLayer();
			NecklaceBlock.registerRenderLayer();
		}
	}
}
