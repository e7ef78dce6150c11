// Stand-in for Minecraft's LevelAccessor and LevelData.
package net.minecraft.world.level;

public interface LevelAccessor {
	Data m_6106_();

	interface Data {
		GameRules m_5470_();
	}
}
