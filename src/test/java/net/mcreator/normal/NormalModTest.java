/*
 * Tests the whole mod against one game loaded for the class: holders resolve, tabs list the right
 * items, a command clears the static flags, the crash sequence draws overlays stage by stage and
 * then stops the game, nights randomly stop mob spawning, and entities react to clicks and
 * touches. The tests share the game, server and flags, so state that one test leaves behind
 * carries into the next.
 */
package net.mcreator.normal;

import static net.mcreator.normal.init.NormalModItems.*;
import static net.mcreator.normal.network.NormalModVariables.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.normal.init.NormalModBlocks;
import net.mcreator.normal.init.NormalModEntities;
import net.mcreator.normal.init.NormalModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredHolder;

class NormalModTest {
	/**
	 * Loaded during static initialisation, so a loading failure fails the whole class; load wraps
	 * the checked exception so it can run there.
	 */
	static final Minecraft game = load();
	static final MinecraftServer server = game.getSingleplayerServer();

	static Minecraft load() {
		try {
			return ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	static List<Item> items(Object tab) {
		return ((CreativeModeTab) tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	static String overlays() {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		// A new GuiGraphics on each call, so the string lists only this render's blits in draw
		// order, e.g. "[]" when nothing is drawn.
		return graphics.textures.toString();
	}

	static void setFlags() {
		crash = crash2 = crash3 = crash4 = i_hate_you = john = layer = true;
	}

	static boolean anyFlag() {
		return crash || crash2 || crash3 || crash4 || i_hate_you || john || layer;
	}

	@Test
	void everyBlockAndItemHolderResolves() {
		NormalModBlocks.REGISTRY.getEntries().forEach(DeferredHolder::get);
		// REGISTRY here is NormalModItems' one, through the static import.
		REGISTRY.getEntries().forEach(DeferredHolder::get);
	}

	@Test
	void terrortabListsItsItemsAndTheVillagerEggGoesToSpawnEggsOnly() {
		assertEquals(List.of(ERROR_SPAWN_EGG.get(), ERRORBLOCK.get(), ERROR_555_SPAWN_EGG.get(), GLITCHEFFECT_D.get(), NULLFLUID_BUCKET.get(), NULLERROR.get(), NULLSTRUCTURE.get(), SNOWYGRASS.get(),
				NULLPORTAL.get(), NULLEYES_SPAWN_EGG.get(), THEVOID.get()), items(NormalModTabs.TERRORTAB.get()));
		assertEquals(List.of(NULLVILLIGARREPLACEMENT_SPAWN_EGG.get()), items(ModLoader.REGISTRY.get(CreativeModeTabs.SPAWN_EGGS)));
	}

	@Test
	void clearoverlaysClearsEveryFlagFromThePlayerAndTheConsole() throws Exception {
		setFlags();
		// First runs as the client player, then through the server dispatcher with a console
		// source that has no entity, setting every flag again before each run.
		game.sendCommand("clearoverlays");
		assertFalse(anyFlag());
		setFlags();
		server.dispatcher.execute("clearoverlays", server.createCommandSourceStack());
		assertFalse(anyFlag());
	}

	@Test
	void crashArmsFirstThenDrawsEachStageAndClosesTheGame() {
		game.sendCommand("crash");
		tick(1000);
		assertEquals("[]", overlays());
		game.sendCommand("crash");
		String drawn = "[normal:textures/screens/background.png";
		for (int stage = 2; stage <= 5; stage++) {
			assertEquals(drawn + "]", overlays());
			// Stage s waits (s-1)*100 ticks: e.g. for stage 3 nothing new is drawn after 199
			// ticks, then background3 appears after one more tick, at 200.
			tick(stage * 100 - 101);
			assertEquals(drawn + "]", overlays());
			tick(1);
			// Also appended for stage 5 but never checked: after its 400 ticks the overlays are
			// gone and the game has stopped.
			drawn += ", normal:textures/screens/background" + stage + ".png";
		}
		assertEquals("[]", overlays());
		assertFalse(game.isRunning());
	}

	@Test
	void someNightsAreSilentAndEveryMorningSpawningReturns() {
		GameRules.BooleanValue spawning = server.getGameRules().getRule(GameRules.RULE_DOMOBSPAWNING);
		int silentNights = 0;
		// For each night, the first night tick decides spawning, the second checks that the
		// decision holds and nomobsnight is set, and the first morning tick must clear the flag
		// and restore spawning.
		for (int night = 1; night <= 200; night++) {
			// E.g. night 1 sets the time to 13000, so the next tick is the first of that night.
			server.overworld().setDayTime(night * 24000L - 11000);
			tick(1);
			boolean spawns = spawning.get();
			tick(1);
			assertTrue(MapVariables.get(server.overworld()).nomobsnight && spawns == spawning.get());
			silentNights += spawns ? 0 : 1;
			server.overworld().setDayTime(night * 24000L);
			tick(1);
			assertFalse(MapVariables.get(server.overworld()).nomobsnight || !spawning.get());
		}
		// Between 1 and 99 silent nights out of 200 are expected, so a rule that never silences a
		// night, or silences half or more, fails.
		assertTrue(silentNights > 0 && silentNights < 100, silentNights + " silent nights");
	}

	@Test
	void eachSpawnEggsMonsterCanBeCreated() {
		// Creating an entity throws when its type has no attributes, so this checks that
		// registerAttributes covered each egg's type.
		for (DeferredHolder<Item, Item> egg : List.of(ERROR_SPAWN_EGG, ERROR_555_SPAWN_EGG, NULLEYES_SPAWN_EGG, NULLVILLIGARREPLACEMENT_SPAWN_EGG))
			assertNotNull(((SpawnEggItem) egg.get()).getType().create(server.overworld()));
	}

	@Test
	void aRightClickRemovesANulleyesAndATouchAnError555OnTheServerOnly() {
		// The fourth entity is a Nulleyes in the client level, which is expected to stay after
		// both the click and the touch.
		List<Entity> entities = List.of(NormalModEntities.NULLEYES.get().create(server.overworld()), NormalModEntities.ERROR_555.get().create(server.overworld()),
				NormalModEntities.ERROR.get().create(server.overworld()), NormalModEntities.NULLEYES.get().create(game.level));
		entities.forEach(entity -> entity.interact(game.player, InteractionHand.MAIN_HAND));
		assertEquals(List.of(true, false, false, false), entities.stream().map(Entity::isRemoved).toList());
		entities.forEach(entity -> entity.playerTouch(game.player));
		assertEquals(List.of(true, true, false, false), entities.stream().map(Entity::isRemoved).toList());
	}
}
