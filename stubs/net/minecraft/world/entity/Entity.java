// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public class Entity {
	public final EntityType<?> type;
	private final Level level;
	public double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_20334_(double x, double y, double z) {
	}
}
