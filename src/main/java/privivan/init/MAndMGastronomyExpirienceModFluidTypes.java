/*
 * Registers the fluid types for the mod's two fluids, each built from default properties with no
 * settings changed.
 */
package privivan.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the fluid types of the mod's two fluids.
 */
public class MAndMGastronomyExpirienceModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"m_and_m_gastronomy_expirience");
	/**
	 * Its id matches the source fluid's id, and the fluids class passes this registry object into
	 * both forms' Properties.
	 */
	public static final RegistryObject<FluidType> SALSAMILASFLU_TYPE = REGISTRY.register("salsamilasflu",
			() -> new FluidType(FluidType.Properties.create()));
	public static final RegistryObject<FluidType> SALSAMETRICFLU_TYPE = REGISTRY.register("salsametricflu",
			() -> new FluidType(FluidType.Properties.create()));
}
