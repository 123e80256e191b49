/*
 * JUnit 5 tests of the mod's entity side after Main.load: that each of the six entity types gets
 * its expected renderer, that the minion model's pose follows its inputs, that releasing the
 * infected bow fires one arrow along the player's look, and that the infected plant targets
 * players and fires its projectile toward a target. The bow and plant tests each build their own
 * ServerLevel and count level.entities, so each sees only the entities it spawned.
 */
package net.mcreator.matrakasawakening;

import static net.mcreator.matrakasawakening.init.MatrakasAwakeningModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.matrakasawakening.client.model.Modelinfectedminion3;
import net.mcreator.matrakasawakening.client.renderer.InfectedBowRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedMinionRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedPlantRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedTurtleRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedmonstruosityRenderer;
import net.mcreator.matrakasawakening.entity.InfectedBowEntity;
import net.mcreator.matrakasawakening.entity.InfectedPlantEntity;
import net.mcreator.matrakasawakening.entity.InfectedPlantProjectileEntity;
import net.mcreator.matrakasawakening.init.MatrakasAwakeningModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	@BeforeAll
	static void load() {
		Main.load();
	}

	@Test
	void everyEntityTypeGetsItsRendererBakedFromTheRegisteredLayers() {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		// Nine baked model layers must exist before renderers are built; adding a layer changes
		// this count.
		assertEquals(9, models.roots.size());
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models));
		// One renderer per entity type declared in MatrakasAwakeningModEntities, with the
		// projectile on the vanilla ThrownItemRenderer instead of a custom class.
		assertEquals(6, renderers.size());
		assertInstanceOf(InfectedMinionRenderer.class, renderers.get(INFECTED_MINION.get()));
		assertInstanceOf(InfectedmonstruosityRenderer.class, renderers.get(INFECTEDMONSTRUOSITY.get()));
		assertInstanceOf(InfectedBowRenderer.class, renderers.get(INFECTED_BOW.get()));
		assertInstanceOf(InfectedPlantRenderer.class, renderers.get(INFECTED_PLANT.get()));
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(INFECTED_PLANT_PROJECTILE.get()));
		assertInstanceOf(InfectedTurtleRenderer.class, renderers.get(INFECTED_TURTLE.get()));
	}

	@Test
	void minionModelTurnsItsHeadAndSwingsUpperArmsAgainstLowerOnes() {
		Modelinfectedminion3<Entity> model = new Modelinfectedminion3<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelinfectedminion3.LAYER_LOCATION));
		// Null entity and five numbers; the fifth, 90, must become 1.5708 on the head, which is 90
		// times pi over 180.
		model.m_6973_(null, 0.7f, 0.8f, 0, 90, 0);
		assertEquals(1.5708f, model.head.f_104204_, 1e-4);
		// The non-zero 0.7 and 0.8 inputs must actually swing the arms, with each upper arm
		// rotated exactly opposite its lower arm.
		assertNotEquals(0, model.leftarmdown.f_104203_);
		assertEquals(-model.leftarmdown.f_104203_, model.leftarmup.f_104203_, 1e-5);
		assertEquals(-model.rightarmdown.f_104203_, model.rightarmup.f_104203_, 1e-5);
	}

	@Test
	void releasedBowShootsOneArrowAlongThePlayersLook() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_, null);
		ServerPlayer player = new ServerPlayer(level);
		// Places the player at (0, 64, 0) with angles 30 and -20, so all three components of the
		// look vector are non-zero and each axis is really tested.
		player.m_7678_(0, 64, 0, 30, -20);
		Item bow = MatrakasAwakeningModItems.INFECTED_BOW.get();
		ItemStack stack = new ItemStack(bow);
		player.m_150109_().m_6836_(0, stack);
		bow.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Using the bow must make this exact stack the player's in-use item.
		assertSame(stack, player.m_21211_());
		// With 71980 of the 72000 use ticks left, the bow has been drawn for 20 ticks.
		bow.m_5551_(stack, level, player, 71980);
		assertEquals(1, level.entities.size());
		Vec3 look = player.m_20154_(), motion = ((InfectedBowEntity) level.entities.get(0)).m_20184_();
		// The arrow's motion must be twice the look vector on every axis.
		assertEquals(2 * look.f_82479_, motion.f_82479_, 1e-6);
		assertEquals(2 * look.f_82480_, motion.f_82480_, 1e-6);
		assertEquals(2 * look.f_82481_, motion.f_82481_, 1e-6);
	}

	@Test
	void plantShootsItsProjectileAtItsTarget() {
		ServerLevel level = new ServerLevel(null, Level.f_46428_, null);
		InfectedPlantEntity plant = INFECTED_PLANT.get().m_20615_(level);
		// The plant must have a ranged attack goal and a nearest-target goal aimed at
		// Player.class.
		assertTrue(plant.f_21345_.goals.keySet().stream().anyMatch(RangedAttackGoal.class::isInstance));
		assertTrue(plant.f_21346_.goals.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal<?> target && target.f_26048_ == Player.class));
		ServerPlayer target = new ServerPlayer(level);
		// The target is placed at (10, 0, 0), on the x axis.
		target.m_6034_(10, 0, 0);
		// Calling the attack directly with power 1 must spawn exactly one projectile.
		plant.m_6504_(target, 1f);
		assertEquals(1, level.entities.size());
		InfectedPlantProjectileEntity shot = (InfectedPlantProjectileEntity) level.entities.get(0);
		assertSame(MatrakasAwakeningModItems.INFECTED_PLANT_SHOT.get(), shot.m_7846_().m_41720_());
		// Positive x motion and zero z motion show the shot heads toward a target placed purely
		// along x.
		assertTrue(shot.m_20184_().f_82479_ > 0);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
	}
}
