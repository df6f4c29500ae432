package net.mcreator.modmenu;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.mcreator.modmenu.client.gui.ModmenuScreen;
import net.mcreator.modmenu.network.ModmenuButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ModMenuTest {
	private Minecraft game;
	private ServerPlayer player;

	@Before
	public void pressF8() throws Exception {
		game = new Minecraft();
		player = game.server.player;
		// 297 is GLFW_KEY_F8.
		game.key(297);
	}

	@Test
	public void f8OpensTheMenuOnlyWhenNoScreenIsOpen() throws Exception {
		Object menu = game.f_91080_;
		assertTrue(menu instanceof ModmenuScreen);
		game.key(297);
		assertSame(menu, game.f_91080_);
	}

	@Test
	public void theMenuDrawsItsTexturesTitlesAndButtons() {
		List<String> frame = game.frame();
		assertEquals(23, frame.size());
		assertFalse(frame.toString().contains("MISSING"));
		assertEquals("texture mod_menu:textures/menu-craft.png at 19,-60 size 400x400", frame.get(1));
		assertEquals("text \"Divers\" at 306,119 colour ffff00cc", frame.get(22));
		// The open screen must have switched key repeat on.
		assertTrue(game.f_91068_.sendRepeatsToGui);
	}

	@Test
	public void giveButtonsGiveTheirItems() {
		game.click("give 64 lingots d'or");
		game.click("give un oeuil de l'ender");
		assertEquals("[64 minecraft:gold_ingot, 1 minecraft:ender_eye]", player.m_150109_().items.toString());
	}

	@Test
	public void timeButtonsSetTheDayTimeOfThePlayersLevel() {
		game.click("Nuit");
		// Day time is in ticks: 13000 after Nuit.
		assertEquals(13000, player.f_19853_.m_46468_());
		game.click("après midi");
		assertEquals(6000, player.f_19853_.m_46468_());
	}

	@Test
	public void teleportButtonsMoveThePlayerUnlessItIsThere() {
		game.click("tp Nether");
		assertEquals("minecraft:the_nether at 8.0 71.0 8.0", game.player().split(",")[0]);
		game.click("tp end");
		// Raising y after the first tp end shows that a second click leaves a player already in
		// the end in place: the expected y is 80, not the 50 of a fresh arrival.
		player.y = 80;
		game.click("tp end");
		assertEquals("minecraft:the_end at 100.0 80.0 0.0", game.player().split(",")[0]);
		game.click("tp surface");
		assertEquals("minecraft:overworld at 0.0 65.0 0.0", game.player().split(",")[0]);
	}

	@Test
	public void escapeClosesTheMenu() throws Exception {
		// 256 is GLFW_KEY_ESCAPE.
		game.key(256);
		assertNull(game.f_91080_);
		assertFalse(game.f_91068_.sendRepeatsToGui);
		// The closed menu makes handleButtonAction skip button 0, so the inventory stays empty.
		ModmenuButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertTrue(player.m_150109_().items.isEmpty());
	}
}
