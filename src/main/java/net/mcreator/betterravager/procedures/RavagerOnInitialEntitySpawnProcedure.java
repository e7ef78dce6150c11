/*
 * Writes "attack" = true into the spawned entity's persistent data, skipping null entities.
 */
package net.mcreator.betterravager.procedures;

import net.minecraft.world.entity.Entity;

public class RavagerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("attack", true);
	}
}
