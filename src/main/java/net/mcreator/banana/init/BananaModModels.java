/*
 * On the client only, registers three model layer definitions when Forge asks for them. Each
 * definition is keyed by its model class's LAYER_LOCATION and built by that class's
 * createBodyLayer method reference. A layer location left out of this list has no definition for a
 * renderer to bake.
 */
package net.mcreator.banana.init;

import net.mcreator.banana.client.model.Modelbanana_bullet_model;
import net.mcreator.banana.client.model.Modelbig__monke;
import net.mcreator.banana.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BananaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		event.registerLayerDefinition(Modelbig__monke.LAYER_LOCATION, Modelbig__monke::createBodyLayer);
		event.registerLayerDefinition(Modelbanana_bullet_model.LAYER_LOCATION, Modelbanana_bullet_model::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
