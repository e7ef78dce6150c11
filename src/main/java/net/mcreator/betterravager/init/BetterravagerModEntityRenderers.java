/*
 * On the client side only, maps the ravager type registered in BetterravagerModEntities to
 * RavagerRenderer, which then draws every ravager spawned from that type.
 */
package net.mcreator.betterravager.init;

import net.mcreator.betterravager.client.renderer.RavagerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetterravagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BetterravagerModEntities.RAVAGER.get(), RavagerRenderer::new);
	}
}
