/*
 * Checks the two mod fluids. For each, the source and flowing forms must share one fluid type and
 * agree on which form is the source and which is flowing, and the liquid block must hold the
 * source. A second test requires all four forms to map to RenderType.m_110466_ in
 * ItemBlockRenderTypes.
 */
package net.mcreator.sor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModFluidTypes;
import net.mcreator.sor.init.SorModFluids;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void boot() {
		Launcher.boot();
	}

	@Test
	void eachFluidHasASourceAndAFlowingFormWithItsTypeAndBlock() {
		check(SorModFluids.HOLY_IQOIR.get(), SorModFluids.FLOWING_HOLY_IQOIR.get(), SorModFluidTypes.HOLY_IQOIR_TYPE.get(), SorModBlocks.HOLY_IQOIR.get());
		check(SorModFluids.NOXIOUS_FLUID.get(), SorModFluids.FLOWING_NOXIOUS_FLUID.get(), SorModFluidTypes.NOXIOUS_FLUID_TYPE.get(), SorModBlocks.NOXIOUS_FLUID.get());
	}

	/**
	 * type and block are taken as Object so one helper serves both fluids; they are cast only
	 * where a fluid-type or LiquidBlock call needs it.
	 */
	private static void check(FlowingFluid source, FlowingFluid flowing, Object type, Object block) {
		// The source state must answer true to m_76170_ and report amount 8. It must not carry the
		// FlowingFluid.f_75948_ property at all, which is why reading it throws
		// IllegalArgumentException.
		assertTrue(source.m_76145_().m_76170_());
		assertEquals(8, source.m_76145_().m_76186_());
		assertThrows(IllegalArgumentException.class, () -> source.m_76145_().m_61143_(FlowingFluid.f_75948_));
		assertFalse(flowing.m_76145_().m_76170_());
		// On the flowing form the amount follows the property: setting it to 3 makes m_76186_
		// return 3.
		assertEquals(3, flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3).m_76186_());
		// Both forms must point at the same pair: m_5615_ on either returns the source and m_5613_
		// returns the flowing form.
		for (FlowingFluid f : new FlowingFluid[] {source, flowing}) {
			assertSame(type, ((ForgeFlowingFluid) f).getFluidType());
			assertSame(source, f.m_5615_());
			assertSame(flowing, f.m_5613_());
		}
		assertSame(source, ((LiquidBlock) block).getFluid());
	}

	@Test
	void allFourFormsRenderTranslucentOnTheClient() {
		// A raw RegistryObject array is used because Java cannot create a generic array; assigning
		// its elements to the typed loop variable is an unchecked conversion.
		for (RegistryObject<FlowingFluid> f : new RegistryObject[] {SorModFluids.HOLY_IQOIR, SorModFluids.FLOWING_HOLY_IQOIR, SorModFluids.NOXIOUS_FLUID, SorModFluids.FLOWING_NOXIOUS_FLUID})
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(f.get().m_76145_()));
	}
}
