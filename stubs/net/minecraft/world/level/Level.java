// Minecraft stand-in
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public int time;

	public abstract boolean m_5776_();
}
