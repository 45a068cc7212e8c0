// Minecraft stand-in
package net.minecraft.server.level;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;

public class ServerLevel extends Level {
	public boolean m_5776_() {
		return false;
	}

	public void m_7967_(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
	}
}
