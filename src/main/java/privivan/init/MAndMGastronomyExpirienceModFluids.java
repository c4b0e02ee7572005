/*
 * Registers two fluids, each as a source form and a flowing form. Each form's supplier builds a
 * ForgeFlowingFluid.Properties that joins the matching fluid type from the fluid types class with
 * both registry objects of its pair, so the source and flowing forms can find each other and their
 * shared type.
 */
package privivan.init;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the source and flowing forms of the mod's two fluids; SalsamilasfluItem and
 * SalsametricfluItem are buckets of the sources.
 */
public class MAndMGastronomyExpirienceModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"m_and_m_gastronomy_expirience");
	/**
	 * The Properties helpers read these static fields. That only works because the suppliers run
	 * later, at registration, after all four fields are assigned.
	 */
	public static final RegistryObject<FlowingFluid> SALSAMILASFLU = REGISTRY.register("salsamilasflu",
			() -> new ForgeFlowingFluid.Source(salsamilasfluProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_SALSAMILASFLU = REGISTRY.register("flowing_salsamilasflu",
			() -> new ForgeFlowingFluid.Flowing(salsamilasfluProperties()));
	public static final RegistryObject<FlowingFluid> SALSAMETRICFLU = REGISTRY.register("salsametricflu",
			() -> new ForgeFlowingFluid.Source(salsametricfluProperties()));
	public static final RegistryObject<FlowingFluid> FLOWING_SALSAMETRICFLU = REGISTRY.register("flowing_salsametricflu",
			() -> new ForgeFlowingFluid.Flowing(salsametricfluProperties()));

	/**
	 * Builds a new Properties object on each call, so the source and flowing forms never share one
	 * instance.
	 */
	private static ForgeFlowingFluid.Properties salsamilasfluProperties() {
		return new ForgeFlowingFluid.Properties(MAndMGastronomyExpirienceModFluidTypes.SALSAMILASFLU_TYPE, SALSAMILASFLU,
				FLOWING_SALSAMILASFLU);
	}

	private static ForgeFlowingFluid.Properties salsametricfluProperties() {
		return new ForgeFlowingFluid.Properties(MAndMGastronomyExpirienceModFluidTypes.SALSAMETRICFLU_TYPE, SALSAMETRICFLU,
				FLOWING_SALSAMETRICFLU);
	}
}
