/*
 * Declares the mod's six entity types in a deferred register and supplies attributes for the four
 * MONSTER types when the mod bus posts attribute creation. Each type starts as a builder in a
 * static field; register defers the builder's final build into the registry supplier, so the
 * EntityType exists only after the register fires. registerAttributes calls get() on each
 * RegistryObject, so it depends on registration having already happened.
 */
package net.mcreator.matrakasawakening.init;

import net.mcreator.matrakasawakening.entity.InfectedBowEntity;
import net.mcreator.matrakasawakening.entity.InfectedMinionEntity;
import net.mcreator.matrakasawakening.entity.InfectedPlantEntity;
import net.mcreator.matrakasawakening.entity.InfectedPlantProjectileEntity;
import net.mcreator.matrakasawakening.entity.InfectedTurtleEntity;
import net.mcreator.matrakasawakening.entity.InfectedmonstruosityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod bus, where EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MatrakasAwakeningModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "matrakas_awakening");
	/**
	 * Each builder pairs a constructor reference with a mob category and two float dimensions.
	 */
	public static final RegistryObject<EntityType<InfectedMinionEntity>> INFECTED_MINION = register("infected_minion",
			EntityType.Builder.<InfectedMinionEntity>m_20704_(InfectedMinionEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedmonstruosityEntity>> INFECTEDMONSTRUOSITY = register("infectedmonstruosity",
			EntityType.Builder.<InfectedmonstruosityEntity>m_20704_(InfectedmonstruosityEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.9f));
	/**
	 * INFECTED_BOW and INFECTED_PLANT_PROJECTILE are MISC and get no attribute entry below; the
	 * other four are MONSTER and each gets one.
	 */
	public static final RegistryObject<EntityType<InfectedBowEntity>> INFECTED_BOW = register("infected_bow",
			EntityType.Builder.<InfectedBowEntity>m_20704_(InfectedBowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<InfectedPlantEntity>> INFECTED_PLANT = register("infected_plant",
			EntityType.Builder.<InfectedPlantEntity>m_20704_(InfectedPlantEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfectedPlantProjectileEntity>> INFECTED_PLANT_PROJECTILE = register("infected_plant_projectile",
			EntityType.Builder.<InfectedPlantProjectileEntity>m_20704_(InfectedPlantProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<InfectedTurtleEntity>> INFECTED_TURTLE = register("infected_turtle",
			EntityType.Builder.<InfectedTurtleEntity>m_20704_(InfectedTurtleEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 0.4f));

	/**
	 * The builder is captured by the lambda and built only when the deferred register calls the
	 * supplier; the same string is both the registry path and the id passed to the build call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each of the four MONSTER types is given the attributes built from its own createAttributes
	 * builder; a new living mob type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_MINION.get(), InfectedMinionEntity.createAttributes().m_22265_());
		event.put(INFECTEDMONSTRUOSITY.get(), InfectedmonstruosityEntity.createAttributes().m_22265_());
		event.put(INFECTED_PLANT.get(), InfectedPlantEntity.createAttributes().m_22265_());
		event.put(INFECTED_TURTLE.get(), InfectedTurtleEntity.createAttributes().m_22265_());
	}
}
