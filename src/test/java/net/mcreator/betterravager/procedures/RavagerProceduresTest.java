/*
 * Tests the two ravager procedures against stubbed Minecraft classes. The spawn procedure must set
 * the persistent attack flag. The death procedure must drop exactly one saddle, and only on a
 * server-side level whose doMobLoot rule is on.
 */
package net.mcreator.betterravager.procedures;

import static org.junit.Assert.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class RavagerProceduresTest {
	@Test
	public void firstSpawnMarksAttack() {
		Entity entity = new Entity();
		RavagerOnInitialEntitySpawnProcedure.execute(entity);
		assertTrue(entity.getPersistentData().m_128471_("attack"));
	}

	@Test
	public void deathDropsSaddleOnlyOnServerWithLoot() {
		Level server = new Level(false), client = new Level(true), noLoot = new Level(false);
		// Turning the rule off through the stub's off set leaves the server level as the only one
		// that should gain an entity.
		noLoot.m_5470_().off.add("doMobLoot");
		for (Level level : new Level[] {server, client, noLoot})
			RavagerEntityDiesProcedure.execute(level, 1, 2, 3);
		assertTrue(client.entities.isEmpty() && noLoot.entities.isEmpty());
		assertEquals(1, server.entities.size());
		ItemEntity saddle = (ItemEntity) server.entities.get(0);
		assertSame(Items.f_42450_, saddle.stack.item);
		// Death at (1, 2, 3) must give a drop at (1.5, 2, 3.5), which is +0.5 on x and z only.
		assertArrayEquals(new double[] {1.5, 2, 3.5}, new double[] {saddle.x, saddle.y, saddle.z}, 0);
		assertEquals(10, saddle.pickUpDelay);
	}
}
