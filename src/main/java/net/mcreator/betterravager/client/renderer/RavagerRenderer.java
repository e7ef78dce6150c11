/*
 * Draws RavagerEntity with GeckoLib's GeoEntityRenderer. Each renderer builds its own
 * RavagerModel, which supplies the geometry and animation resources.
 */
package net.mcreator.betterravager.client.renderer;

import net.mcreator.betterravager.entity.RavagerEntity;
import net.mcreator.betterravager.entity.model.RavagerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RavagerRenderer extends GeoEntityRenderer<RavagerEntity> {
	public RavagerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RavagerModel());
	}
}
