/*
 * Supplies GeckoLib with the ravager's animation, geometry and texture files in the
 * "betterravager" namespace: the animation and model paths are fixed, but the texture is chosen
 * for each entity.
 */
package net.mcreator.betterravager.entity.model;

import net.mcreator.betterravager.entity.RavagerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RavagerModel extends AnimatedGeoModel<RavagerEntity> {
	@Override
	public ResourceLocation getAnimationResource(RavagerEntity entity) {
		return new ResourceLocation("betterravager", "animations/ravager.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RavagerEntity entity) {
		return new ResourceLocation("betterravager", "geo/ravager.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RavagerEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "ravager" resolves to
		// textures/entities/ravager.png.
		return new ResourceLocation("betterravager", "textures/entities/" + entity.getTexture() + ".png");
	}

}
