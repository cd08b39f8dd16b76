/*
 * Opens mod screens through MenuScreens with window id 7, renders each once into a recording
 * GuiGraphics and checks what was drawn. The checks cover blit count, the first blit's placement,
 * label text and positions, and that no texture was missing. Key 256 must close each screen. For
 * the guide books, closing must return the player's open container to f_36095_. For the lava
 * reactor, items left in its slots must go back to the player's inventory. The Minecraft instance
 * is shared, so each test ends with no screen open.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.sor.client.gui.ErrorNullGuidScreen;
import net.mcreator.sor.client.gui.LavaReactorguiScreen;
import net.mcreator.sor.client.gui.NightmareRealmGuidScreen;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMenus;
import net.mcreator.sor.world.inventory.LavaReactorguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ScreensTest {
	private final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	private GuiGraphics openAndRender(MenuType<?> type, Class<? extends Screen> screenClass) {
		// Window id 7 and the title "title" are only passed through; the checks rely on the screen
		// class and on what it draws.
		MenuScreens.m_96201_(type, minecraft, 7, Component.m_237113_("title"));
		assertInstanceOf(screenClass, minecraft.f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		// An empty missingTextures list means every texture the screen drew could be found.
		assertEquals(List.of(), graphics.missingTextures);
		return graphics;
	}

	@Test
	void guideBooksDrawTheirTexturesAndLabelsAndEscapeCloses() {
		GuiGraphics graphics = openAndRender(SorModMenus.ERROR_NULL_GUID.get(), ErrorNullGuidScreen.class);
		assertEquals(17, graphics.blits.size());
		// The background blit sits at 123,37 with size 180 by 166. That corner is the base every
		// label position below adds to.
		assertEquals(new GuiGraphics.Blit(graphics.blits.get(0).texture(), 123, 37, 180, 166), graphics.blits.get(0));
		// Labels are placed relative to that corner, so "Corrupted Key" at offset 87,140 lands at
		// 210,177. The colour is compared as the signed int -65281.
		assertTrue(graphics.strings.contains(new GuiGraphics.Text("Corrupted Key", 123 + 87, 37 + 140, -65281)));
		assertEquals(7, graphics.strings.size());
		minecraft.keyPress(256, true);
		assertNull(minecraft.f_91080_);
		// After closing, f_36096_ must be the same object as f_36095_.
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);

		graphics = openAndRender(SorModMenus.NIGHTMARE_REALM_GUID.get(), NightmareRealmGuidScreen.class);
		assertEquals(16, graphics.blits.size());
		assertTrue(graphics.strings.contains(new GuiGraphics.Text("Beating Heart", 123 + 74, 37 + 138, -52429)));
		minecraft.keyPress(256, true);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void lavaReactorSlotsAndItsItemsGoBackOnClose() {
		GuiGraphics graphics = openAndRender(SorModMenus.LAVA_REACTORGUI.get(), LavaReactorguiScreen.class);
		// The lava reactor draws exactly one string, and its corner sits at x 125, two more than
		// the guide books' 123.
		assertEquals(List.of(new GuiGraphics.Text("Lava Reactor Table", 125 + 37, 37 + 6, -3394816)), graphics.strings);
		LavaReactorguiMenu menu = (LavaReactorguiMenu) minecraft.f_91074_.f_36096_;
		// The three reactor slots come first, followed by 36 player slots, so index 3+27 is the
		// first player slot after the first 27.
		assertEquals(3 + 36, menu.f_38839_.size());
		List<Slot> reactor = menu.f_38839_.subList(0, 3);
		// Flattens the slots into x,y pairs: the reactor slots must sit at 33,40, 69,40 and
		// 123,40.
		assertEquals(List.of(33, 40, 69, 40, 123, 40), reactor.stream().flatMap(s -> java.util.stream.Stream.of(s.f_40220_, s.f_40221_)).toList());
		assertEquals(List.of(8, 142), List.of(menu.f_38839_.get(3 + 27).f_40220_, menu.f_38839_.get(3 + 27).f_40221_));
		// Four KERATIN go into the middle slot before closing. Closing must empty that slot and
		// leave all four counted across the player's inventory stacks.
		reactor.get(1).m_5852_(new ItemStack(SorModItems.KERATIN.get(), 4));
		minecraft.keyPress(256, true);
		assertNull(minecraft.f_91080_);
		assertTrue(reactor.get(1).m_7993_().m_41619_());
		assertEquals(4, minecraft.f_91074_.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == SorModItems.KERATIN.get()).mapToInt(ItemStack::m_41613_).sum());
	}
}
