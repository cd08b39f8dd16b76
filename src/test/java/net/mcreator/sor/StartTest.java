/*
 * Checks that the boot registers every mod object and that queued server work runs once after its
 * delay. The first test reads the public fields of nine registry holder classes by reflection. It
 * counts each RegistryObject whose get() resolves to a non-null value. The second test queues a
 * counter increment with delay 3 and expects it to run on the third tick and not again.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import host.Launcher;
import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModEntities;
import net.mcreator.sor.init.SorModFeatures;
import net.mcreator.sor.init.SorModFluidTypes;
import net.mcreator.sor.init.SorModFluids;
import net.mcreator.sor.init.SorModItems;
import net.mcreator.sor.init.SorModMenus;
import net.mcreator.sor.init.SorModMobEffects;
import net.mcreator.sor.init.SorModPotions;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyRegistryObjectResolvesAfterTheBoot() throws Exception {
		List<Class<?>> registers = List.of(SorModBlocks.class, SorModItems.class, SorModEntities.class, SorModFluidTypes.class, SorModFluids.class, SorModMobEffects.class, SorModPotions.class, SorModMenus.class,
				SorModFeatures.class);
		Launcher.boot();
		int count = 0;
		// getFields returns only public fields, and f.get(null) can read them only because they
		// are static; a public instance field would make it throw.
		for (Class<?> register : registers)
			for (Field f : register.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro) {
					assertNotNull(ro.get(), ro.getId().toString());
					count++;
				}
		// The sum is written per class in the order of registers: 10, 39, 27, 2, 4, 7, 1, 3 and 8,
		// which totals 101.
		assertEquals(10 + 39 + 27 + 2 + 4 + 7 + 1 + 3 + 8, count);
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfItsTick() {
		Launcher.boot();
		AtomicInteger runs = new AtomicInteger();
		// With delay 3 nothing runs after two ticks and the third tick runs the work. The fourth
		// tick must not run it again, so the entry must be dropped once done.
		SorMod.queueServerWork(3, runs::incrementAndGet);
		Launcher.tickServer();
		Launcher.tickServer();
		assertEquals(0, runs.get());
		Launcher.tickServer();
		assertEquals(1, runs.get());
		Launcher.tickServer();
		assertEquals(1, runs.get());
	}
}
