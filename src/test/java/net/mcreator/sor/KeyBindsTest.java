/*
 * Checks the two glider key mappings: their names, default key codes 32 and 82, and that their
 * presses reach the server and set the vertical speed of the glider the player rides. A press has
 * no effect until the player rides the glider, so the order of riding and pressing in this test
 * matters.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import host.Launcher;
import net.mcreator.sor.entity.AzureGliderEntity;
import net.mcreator.sor.init.SorModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class KeyBindsTest {
	@Test
	void pressesLiftAndLowerTheRiddenGliderThroughTheServer() {
		Launcher.boot();
		assertEquals(List.of("key.sor.azure_upward_flying_bind", "key.sor.azure_downward_flying_bind"), Launcher.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_).toList());
		assertEquals(List.of(32, 82), Launcher.KEY_MAPPINGS.stream().map(KeyMapping::getKeyCode).toList());
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		ServerPlayer player = minecraft.f_91074_.serverPlayer;
		AzureGliderEntity glider = SorModEntities.AZURE_GLIDER.get().m_20615_(player.m_9236_());
		// The horizontal components 0.3 and -0.2 are set in advance so later checks can show that
		// key presses leave them alone.
		glider.m_20256_(new Vec3(0.3, 0, -0.2));

		minecraft.keyPress(32, true);
		// The glider is not ridden yet, so the press must leave its vertical speed at 0.
		assertEquals(0, glider.m_20184_().f_82480_);
		minecraft.keyPress(32, false);
		player.m_20329_(glider);
		minecraft.keyPress(32, true);
		// Once the player rides the glider, key 32 sets the vertical speed to 0.5 and keeps the
		// earlier 0.3 and -0.2.
		assertEquals(List.of(0.3, 0.5, -0.2), List.of(glider.m_20184_().f_82479_, glider.m_20184_().f_82480_, glider.m_20184_().f_82481_));
		minecraft.keyPress(82, true);
		assertEquals(-0.5, glider.m_20184_().f_82480_);
		minecraft.keyPress(82, false);
		minecraft.keyPress(32, false);
		// Releasing both keys leaves the last set speed of -0.5 in place, so releases do not reset
		// it.
		assertEquals(-0.5, glider.m_20184_().f_82480_);
	}
}
