/*
 * Tells the client how to draw each of the mod's six entity types by binding each type to a
 * renderer factory. The binding happens when Forge fires the renderer-registration event on the
 * mod bus, and only on the physical client.
 */
package net.mcreator.matrakasawakening.init;

import net.mcreator.matrakasawakening.client.renderer.InfectedBowRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedMinionRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedPlantRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedTurtleRenderer;
import net.mcreator.matrakasawakening.client.renderer.InfectedmonstruosityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MatrakasAwakeningModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because this event fires after entity registration. Each
		// constructor reference is a factory that the client calls later with a renderer context.
		event.registerEntityRenderer(MatrakasAwakeningModEntities.INFECTED_MINION.get(),
				InfectedMinionRenderer::new);
		event.registerEntityRenderer(MatrakasAwakeningModEntities.INFECTEDMONSTRUOSITY.get(),
				InfectedmonstruosityRenderer::new);
		event.registerEntityRenderer(MatrakasAwakeningModEntities.INFECTED_BOW.get(),
				InfectedBowRenderer::new);
		event.registerEntityRenderer(MatrakasAwakeningModEntities.INFECTED_PLANT.get(),
				InfectedPlantRenderer::new);
		// The projectile has no custom renderer; vanilla ThrownItemRenderer draws it as the item
		// it supplies.
		event.registerEntityRenderer(MatrakasAwakeningModEntities.INFECTED_PLANT_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MatrakasAwakeningModEntities.INFECTED_TURTLE.get(),
				InfectedTurtleRenderer::new);
	}
}
