/*
 * Holy iqoir as two fluids, a source and a flowing variant, sharing one Properties object that
 * links fluid type, both fluids, bucket item and liquid block. The source returns a fixed 8 from
 * m_7430_ and true from m_7444_; the flowing variant adds f_75948_ to its states and reads m_7430_
 * from it.
 */
package net.mcreator.sor.fluid;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModFluidTypes;
import net.mcreator.sor.init.SorModFluids;
import net.mcreator.sor.init.SorModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HolyIqoirFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the RegistryObject.get() calls wait until the properties are
	 * used after registration; get() before then would fail.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SorModFluidTypes.HOLY_IQOIR_TYPE.get(), () -> SorModFluids.HOLY_IQOIR.get(), () -> SorModFluids.FLOWING_HOLY_IQOIR.get())
			.explosionResistance(100f).bucket(() -> SorModItems.HOLY_IQOIR_BUCKET.get()).block(() -> (LiquidBlock) SorModBlocks.HOLY_IQOIR.get());

	/**
	 * Private, so only the two nested classes can extend it.
	 */
	private HolyIqoirFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HolyIqoirFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HolyIqoirFluid {
		/**
		 * The property has to be added to the state definition so each flowing state carries a
		 * value of it for m_7430_ to read.
		 */
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
