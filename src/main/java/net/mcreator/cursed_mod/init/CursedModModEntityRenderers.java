/*
 * Binds each mod entity type to its renderer on the client mod bus when the renderer registration
 * event fires. Renderers are passed as constructor references, so each is built later with a
 * context whose baked layers come from CursedModModModels; GruRenderer, for one, needs the
 * Modelminion layer registered there first.
 */
package net.mcreator.cursed_mod.init;

import net.mcreator.cursed_mod.client.renderer.Bullet2Renderer;
import net.mcreator.cursed_mod.client.renderer.BulletRenderer;
import net.mcreator.cursed_mod.client.renderer.GruRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CursedModModEntities.BULLET.get(), BulletRenderer::new);
		event.registerEntityRenderer(CursedModModEntities.BULLET_2.get(), Bullet2Renderer::new);
		event.registerEntityRenderer(CursedModModEntities.GRU.get(), GruRenderer::new);
	}
}
