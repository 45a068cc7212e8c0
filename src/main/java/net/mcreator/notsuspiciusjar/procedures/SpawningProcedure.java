/*
 * On each player respawn, waits 1200 through NotSuspiciusjarMod.queueServerWork, then a further
 * random 1 to 20, before greeting the player in chat and spawning Suspicous entities. One spawn
 * happens in that task and four more are each queued with their own random delay of 1 to 20, so
 * five spawn attempts follow every respawn. All spawns use the coordinates captured when execute
 * ran, wherever the player is by then.
 */
package net.mcreator.notsuspiciusjar.procedures;

import javax.annotation.Nullable;

import net.mcreator.notsuspiciusjar.NotSuspiciusjarMod;
import net.mcreator.notsuspiciusjar.init.NotSuspiciusjarModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpawningProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// Reads the player's own level and current coordinates, so x, y and z are where the player
		// stands just after respawning.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The outer wait is fixed; only the nested delays below are random.
		NotSuspiciusjarMod.queueServerWork(1200, () -> {
			// The random value is cast to int, so a draw of 7.6 waits 7. Nested delays count from
			// when their parent task runs. For example, a nested spawn drawing 12 here comes at
			// 1200 + 7 + 12 = 1219.
			NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
				// The message is sent only on the server side, and false puts it in chat rather
				// than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Goodluck (;"), false);
				// Outside a server level nothing spawns; a null result from spawn is skipped
				// before its motion is zeroed.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = NotSuspiciusjarModEntities.SUSPICOUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				// The four nested tasks draw independent delays, so they may run in any order or
				// together, and none depends on the first spawn succeeding.
				NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NotSuspiciusjarModEntities.SUSPICOUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NotSuspiciusjarModEntities.SUSPICOUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NotSuspiciusjarModEntities.SUSPICOUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
				// Last of the five spawn attempts; a further respawn before these run queues a
				// whole second set alongside them.
				NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20), () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = NotSuspiciusjarModEntities.SUSPICOUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				});
			});
		});
	}
}
