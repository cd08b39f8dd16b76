package net.mcreator.sor.fluid;

import net.mcreator.sor.init.SorModBlocks;
import net.mcreator.sor.init.SorModFluidTypes;
import net.mcreator.sor.init.SorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Noxious fluid as a source and a flowing variant sharing one Properties object that links fluid
 * type, both fluids and the liquid block; unlike holy iqoir, no bucket item is set. The source
 * returns 8 and true, while the flowing variant stores f_75948_ in its states and reads it back.
 */
public abstract class NoxiousFluidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each get() until the properties are used, after the fluid types, fluids and
	 * blocks have been registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SorModFluidTypes.NOXIOUS_FLUID_TYPE.get(), () -> SorModFluids.NOXIOUS_FLUID.get(), () -> SorModFluids.FLOWING_NOXIOUS_FLUID.get())
			.explosionResistance(100f).block(() -> (LiquidBlock) SorModBlocks.NOXIOUS_FLUID.get());

	private NoxiousFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends NoxiousFluidFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends NoxiousFluidFluid {
		/**
		 * Without f_75948_ in the state definition, the read in m_7430_ below would have no such
		 * property on the state.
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
