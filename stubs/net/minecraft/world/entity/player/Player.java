// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Player extends Entity {
	public final String name;
	public final Inventory inventory = new Inventory();

	public Player(Level level, String name) {
		// A null type here; Minecraft uses the player type.
		super(null, level);
		this.name = name;
	}

	public void m_5661_(Component message, boolean overlay) {
		System.out.println("[" + m_9236_().time + "] " + name + " reads: " + message.text());
	}
}
