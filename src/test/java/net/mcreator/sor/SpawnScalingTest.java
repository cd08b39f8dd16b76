/*
 * Checks what first-spawn handling through m_6518_ does to two mobs. The earth mover's BASE scale
 * goes from 1 to 8, its HEALTH scale becomes 9, and it gains two effects. The fortiex's BASE scale
 * becomes 1.5. A second test calls the swamp lurker spawn procedure on a fortiex and expects its
 * ENTITY_REACH scale to become 2.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Launcher;
import net.mcreator.sor.entity.EarthMoverEntity;
import net.mcreator.sor.entity.FortiexEntity;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.procedures.SwampLurkerOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import virtuoel.pehkui.api.ScaleTypes;

class SpawnScalingTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void earthMoverAndFortiexScaleWhenTheyFirstSpawn() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		EarthMoverEntity mover = SorModEntities.EARTH_MOVER.get().m_20615_(level);
		// A freshly created earth mover has BASE scale 1 and no MobEffects.f_19605_, so the later
		// values can only come from m_6518_.
		assertEquals(1f, ScaleTypes.BASE.getScaleData(mover).getTargetScale());
		assertNull(mover.m_21124_(MobEffects.f_19605_));
		// Only the level and spawn type are supplied and the other three arguments are null, so
		// the spawn handling must not depend on them.
		mover.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(8f, ScaleTypes.BASE.getScaleData(mover).getTargetScale());
		assertEquals(9f, ScaleTypes.HEALTH.getScaleData(mover).getTargetScale());
		assertNotNull(mover.m_21124_(MobEffects.f_19605_));
		// MobEffects.f_19606_ must be applied with 3 from m_19564_.
		assertEquals(3, mover.m_21124_(MobEffects.f_19606_).m_19564_());
		FortiexEntity fortiex = SorModEntities.FORTIEX.get().m_20615_(level);
		fortiex.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
		assertEquals(1.5f, ScaleTypes.BASE.getScaleData(fortiex).getTargetScale());
	}

	@Test
	void reachScalingAdds() {
		FortiexEntity fortiex = SorModEntities.FORTIEX.get().m_20615_(new ServerLevel(Level.f_46428_));
		// The procedure is called directly on a fortiex that never went through m_6518_, and its
		// reach scale must end at 2.
		SwampLurkerOnInitialEntitySpawnProcedure.execute(fortiex);
		assertEquals(2f, ScaleTypes.ENTITY_REACH.getScaleData(fortiex).getTargetScale());
	}
}
