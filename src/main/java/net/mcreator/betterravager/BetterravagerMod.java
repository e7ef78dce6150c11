/*
 * Registers the mod's entity registry with the Forge mod event bus when the mod class is
 * constructed.
 */
package net.mcreator.betterravager;

import net.mcreator.betterravager.init.BetterravagerModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betterravager")
public class BetterravagerMod {
	public BetterravagerMod() {
		BetterravagerModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
