// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor, LevelAccessor.Data {
	private final boolean clientSide;
	private final GameRules rules = new GameRules();
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Only records the side; Minecraft's Level needs many more constructor arguments.
	 */
	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Only appends and reports success, unlike Minecraft, where adding an entity can be refused.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Returns the level itself, whereas Minecraft returns a separate level-data object.
	 */
	public Data m_6106_() {
		return this;
	}

	public GameRules m_5470_() {
		return rules;
	}
}
