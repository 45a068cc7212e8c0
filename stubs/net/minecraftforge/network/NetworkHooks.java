// Forge stand-in
package net.minecraftforge.network;

import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

/**
 * Just prints the screen; Forge opens the menu and messages the client.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		var type = provider.m_7208_(0, player.inventory, player).type;
		var menu = type.factory().create(0, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		var screen = MenuScreens.SCREENS.get(type).create(menu, player.inventory, provider.m_5446_());
		System.out.println("[" + player.m_9236_().time + "] " + player.name + " sees " + screen.title.text() + " (" + screen.getClass().getSimpleName() + ")");
	}
}
