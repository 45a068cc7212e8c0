/*
 * Runs a timed series of screens whenever an entity joins a level, and can also be started through
 * the public execute overload. A server player gets the Smth screen at once. Gui1 and Gui2 follow
 * after a delay of 600. Gui3, Gui4 and Gui5 each follow after their own random delay between 600
 * and 1800, all scheduled through NotSuspiciusjarMod.queueServerWork. The Gui2 task also schedules
 * a spawn of the Suspicous entity type 120 later. Every screen and the spawn use the coordinates
 * captured when execute was called, not where the entity is when a task runs.
 */
package net.mcreator.notsuspiciusjar.procedures;

import io.netty.buffer.Unpooled;

import javax.annotation.Nullable;

import net.mcreator.notsuspiciusjar.NotSuspiciusjarMod;
import net.mcreator.notsuspiciusjar.entity.SuspicousEntity;
import net.mcreator.notsuspiciusjar.init.NotSuspiciusjarModEntities;
import net.mcreator.notsuspiciusjar.world.inventory.Gui1Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui2Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui3Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui4Menu;
import net.mcreator.notsuspiciusjar.world.inventory.Gui5Menu;
import net.mcreator.notsuspiciusjar.world.inventory.SmthMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber
public class ActivateGUIProcedure {
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinLevelEvent event) {
		// The event fires for every entity, not only players, so each joining entity starts its
		// own set of delayed tasks, with its join-time coordinates passed as x, y and z.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers outside the event; it passes no event and otherwise takes the same
	 * path as a join.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For any other entity, including a client-side player, this immediate screen is skipped,
		// but the tasks below are still queued.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Smth");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes into a fresh buffer so the server-side menu is built from
					// the same block position that openScreen sends to the client.
					return new SmthMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Both bounds are 600, so this task always waits 600; the int cast only drops any fraction
		// of the random value.
		NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 600, 600), () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui1");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Gui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
		// Same delay of 600 as the Gui1 task, so whether Gui1 or Gui2 opens first depends on how
		// queueServerWork orders tasks that fall due together.
		NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 600, 600), () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Gui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// This delay counts from when the Gui2 task runs, so the spawn comes about 600 + 120 =
			// 720 after execute.
			NotSuspiciusjarMod.queueServerWork(120, () -> {
				// The spawn runs for any joining entity in a server level, not only players.
				// Excluding SuspicousEntity keeps a newly spawned Suspicous mob's own join event
				// from scheduling yet another spawn without end.
				if (world instanceof ServerLevel _level && !(entity instanceof SuspicousEntity)) {
					Entity entityToSpawn = NotSuspiciusjarModEntities.SUSPICOUS.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Sets the spawned mob's motion to zero; a null result from spawn is
						// skipped.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		});
		// The delay is drawn separately for each of Gui3, Gui4 and Gui5, so their order varies. A
		// draw such as 1234.7 becomes a delay of 1234 after the int cast.
		NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 600, 1800), () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui3");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Gui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
		NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 600, 1800), () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui4");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Gui4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
		NotSuspiciusjarMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 600, 1800), () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Gui5");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Gui5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
