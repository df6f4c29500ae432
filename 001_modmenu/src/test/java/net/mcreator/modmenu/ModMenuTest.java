package net.mcreator.modmenu;

import static org.junit.Assert.*;

import java.io.StringWriter;
import java.util.*;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.*;

import net.mcreator.modmenu.gui.*;
import net.mcreator.modmenu.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ModMenuTest {
	private Minecraft game;
	private ServerPlayerEntity player;

	@Before
	public void pressF8() throws Exception {
		game = new Minecraft();
		player = game.server.player;
		// 297 is GLFW_KEY_F8, the binding's default key.
		game.key(297);
	}

	@Test
	public void f8OpensTheMenuOnlyWhenNoScreenIsOpen() throws Exception {
		Object menu = game.field_71462_r;
		assertTrue(menu instanceof ModmenuGuiWindow);
		// A second F8 must leave the same screen instance, because onKeyInput acts only when no
		// screen is open.
		game.key(297);
		assertSame(menu, game.field_71462_r);
	}

	@Test
	public void theMenuDrawsItsTexturesTitlesAndButtons() {
		List<String> frame = game.frame();
		// Lines follow the screen's draw order: background textures, then buttons, then titles
		// shifted by the screen's left and top, which is why the last line is a title.
		assertEquals(23, frame.size());
		assertFalse(frame.toString().contains("MISSING"));
		assertEquals("texture mod_menu:textures/menu-craft.png at 19,-60 size 400x400", frame.get(1));
		assertEquals("text \"Divers\" at 306,119 colour ffff00cc", frame.get(22));
		// The open screen must have switched key repeat on; escapeClosesTheMenu checks that it is
		// off again.
		assertTrue(game.field_195559_v.repeatEvents);
	}

	@Test
	public void giveButtonsGiveTheirItems() {
		game.click("Give 1 diamant");
		game.click("give 64 lingots de fer");
		assertEquals("[1 minecraft:diamond, 64 minecraft:iron_ingot]", player.field_71071_by.items.toString());
	}

	@Test
	public void timeButtonsSetTheDayTimeOfThePlayersWorld() {
		game.click("jour");
		// Day time is in ticks: 1000 after jour and 6000 after après midi.
		assertEquals(1000, player.field_70170_p.func_72820_D());
		game.click("après midi");
		assertEquals(6000, player.field_70170_p.func_72820_D());
	}

	@Test
	public void teleportButtonsMoveThePlayerAboveEachSpawn() {
		game.click("tp end");
		// split(",")[0] keeps only the dimension and position from player(), dropping day time and
		// inventory.
		assertEquals("minecraft:the_end at 100.0 50.0 0.0", game.player().split(",")[0]);
		game.click("tp Nether");
		assertEquals("minecraft:the_nether at 8.0 71.0 8.0", game.player().split(",")[0]);
		game.click("tp surface");
		assertEquals("minecraft:overworld at 0.0 65.0 0.0", game.player().split(",")[0]);
	}

	@Test
	public void escapeClosesTheMenu() throws Exception {
		// 256 is GLFW_KEY_ESCAPE.
		game.key(256);
		assertNull(game.field_71462_r);
		assertFalse(game.field_195559_v.repeatEvents);
		// With the menu closed, the open-container check drops button 0, so no diamond is given.
		ModmenuGui.handleButtonAction(player, 0, 0, 0, 0);
		assertTrue(player.field_71071_by.items.isEmpty());
	}

	@Test
	public void aProcedureMissingADependencyWarnsAndChangesNothing() {
		StringWriter log = new StringWriter();
		// A null layout gives the default message-plus-newline pattern, which the expected log
		// string below depends on.
		Appender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) ModMenuMod.LOGGER).addAppender(appender);
		((Logger) ModMenuMod.LOGGER).setLevel(Level.WARN);
		String before = game.player();
		NuitProcedure.executeProcedure(Collections.singletonMap("entity", player));
		TpsurfaceProcedure.executeProcedure(Collections.singletonMap("world", player.field_70170_p));
		Give1diamantProcedure.executeProcedure(Collections.singletonMap("entity", null)); // given, though null: no warning
		assertEquals("Failed to load dependency world for procedure Nuit!\nFailed to load dependency entity for procedure Tpsurface!\n", log.toString());
		// The two calls that lacked a dependency must leave position, day time and inventory
		// exactly as before.
		assertEquals(before, game.player());
	}
}
