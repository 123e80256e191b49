/*
 * Registers the layer definitions of nine model classes on the mod event bus, on the client only.
 * Each model class supplies its own LAYER_LOCATION key and a createBodyLayer factory, and this
 * handler only pairs the two.
 */
package net.mcreator.matrakasawakening.init;

import net.mcreator.matrakasawakening.client.model.ModelinfectedTurtle3;
import net.mcreator.matrakasawakening.client.model.Modelinfectedminion3;
import net.mcreator.matrakasawakening.client.model.Modelinfectedmonstruosity2;
import net.mcreator.matrakasawakening.client.model.Modelinfectedplant;
import net.mcreator.matrakasawakening.client.model.Modelnecklaceweared;
import net.mcreator.matrakasawakening.client.model.Modelshell;
import net.mcreator.matrakasawakening.client.model.Modelshell2;
import net.mcreator.matrakasawakening.client.model.Modelstrawhat3;
import net.mcreator.matrakasawakening.client.model.Modelvanillaarrow_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MatrakasAwakeningModModels {

	// Fired on the mod bus while client models are set up. Each createBodyLayer is passed as a
	// method reference, so the registry invokes it later rather than here. A model whose
	// LAYER_LOCATION is not registered in this method has no baked layer for renderers to look up,
	// so each new model class needs its own line below.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelinfectedTurtle3.LAYER_LOCATION, ModelinfectedTurtle3::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedminion3.LAYER_LOCATION, Modelinfectedminion3::createBodyLayer);
		event.registerLayerDefinition(Modelstrawhat3.LAYER_LOCATION, Modelstrawhat3::createBodyLayer);
		event.registerLayerDefinition(Modelvanillaarrow_Converted.LAYER_LOCATION, Modelvanillaarrow_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelshell.LAYER_LOCATION, Modelshell::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedmonstruosity2.LAYER_LOCATION, Modelinfectedmonstruosity2::createBodyLayer);
		event.registerLayerDefinition(Modelnecklaceweared.LAYER_LOCATION, Modelnecklaceweared::createBodyLayer);
		event.registerLayerDefinition(Modelshell2.LAYER_LOCATION, Modelshell2::createBodyLayer);
		event.registerLayerDefinition(Modelinfectedplant.LAYER_LOCATION, Modelinfectedplant::createBodyLayer);
	}
}
