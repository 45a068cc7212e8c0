// Minecraft stand-in
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class Main {
	static final ServerLevel LEVEL = new ServerLevel();
	static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and starts the game, this
	 * ignores args and builds the mod's content through the event bus. It then reads join,
	 * respawn, egg and tick commands from standard input and prints what they cause.
	 */
	public static void main(String[] args) throws Exception {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.register(Main.class);
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			System.out.println("tab " + tab + ": " + event.items.stream().map(DeferredRegister.NAMES::get).toList());
		}
		bus.post(LAYERS);
		bus.post(RENDERERS);
		bus.post(new FMLClientSetupEvent());
		HashMap<String, ServerPlayer> players = new HashMap<>();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			String[] words = line.split(" ");
			try {
				switch (words[0]) {
					case "join" -> {
						ServerPlayer player = new ServerPlayer(LEVEL, words[1]);
						LEVEL.m_7967_(place(player, words));
						players.put(words[1], player);
					}
					case "respawn" -> bus.post(new PlayerEvent.PlayerRespawnEvent(place(players.get(words[1]), words)));
					case "egg" -> {
						Object egg = DeferredRegister.NAMES.keySet().stream().filter(item -> words[1].equals(DeferredRegister.NAMES.get(item))).findFirst().get();
						((ForgeSpawnEggItem) egg).type.get().m_262496_(LEVEL, BlockPos.m_274561_(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])), MobSpawnType.SPAWN_EGG);
					}
					case "tick" -> {
						for (int i = Integer.parseInt(words[1]); i > 0; i--) {
							LEVEL.time++;
							bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
							bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
						}
					}
					default -> throw new IllegalArgumentException();
				}
			} catch (Exception e) {
				System.out.println("cannot " + line);
			}
		}
	}

	static Player place(Player player, String[] words) {
		player.x = Double.parseDouble(words[2]);
		player.y = Double.parseDouble(words[3]);
		player.z = Double.parseDouble(words[4]);
		return player;
	}

	@SubscribeEvent
	public static void onJoin(EntityJoinLevelEvent event) {
		Entity entity = event.getEntity();
		String who;
		if (entity instanceof Player player) {
			who = player.name;
		} else {
			MobRenderer renderer = RENDERERS.renderers.get(entity.type).create(new EntityRendererProvider.Context(LAYERS.layers));
			ResourceLocation texture = renderer.m_5478_((Mob) entity);
			who = DeferredRegister.NAMES.get(entity.type) + ", drawn by " + renderer.getClass().getSimpleName() + " with " + texture;
			if (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
				who += " (missing)";
		}
		System.out.println("[" + LEVEL.time + "] " + who + " joins at " + entity.x + " " + entity.y + " " + entity.z);
	}
}
