/*
 * On the client mod bus, maps each model's layer key to its createBodyLayer method when layer
 * definitions are requested. Renderers later bake layers by these same keys, as GruRenderer does
 * with Modelminion, so every key a renderer bakes must appear here.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.client.model.Modelbullet_Converted;
import net.mcreator.cursed_mod.client.model.Modelduolingo;
import net.mcreator.cursed_mod.client.model.Modelminion;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbullet_Converted.LAYER_LOCATION, Modelbullet_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelduolingo.LAYER_LOCATION, Modelduolingo::createBodyLayer);
		event.registerLayerDefinition(Modelminion.LAYER_LOCATION, Modelminion::createBodyLayer);
	}
}
