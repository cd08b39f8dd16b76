/*
 * Registers two fluid types, holy_iqoir and noxious_fluid, in the "sor" namespace. Both are built
 * from default FluidType.Properties, so no density, viscosity, temperature or sound is set here,
 * and construction waits until the registry event calls each supplier.
 */
package net.mcreator.sor.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "sor");
	public static final RegistryObject<FluidType> HOLY_IQOIR_TYPE = REGISTRY.register("holy_iqoir", () -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> NOXIOUS_FLUID_TYPE = REGISTRY.register("noxious_fluid", () -> new FluidType(FluidType.Properties.create()));
}
