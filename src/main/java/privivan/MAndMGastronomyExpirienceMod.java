package privivan;

import privivan.init.MAndMGastronomyExpirienceModBlocks;
import privivan.init.MAndMGastronomyExpirienceModEntities;
import privivan.init.MAndMGastronomyExpirienceModFluidTypes;
import privivan.init.MAndMGastronomyExpirienceModFluids;
import privivan.init.MAndMGastronomyExpirienceModItems;
import privivan.init.MAndMGastronomyExpirienceModSounds;
import privivan.init.MAndMGastronomyExpirienceModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It hands every deferred register the mod event bus,
 * so that each fills its registry when that registry's event fires.
 */
@Mod("m_and_m_gastronomy_expirience")
public class MAndMGastronomyExpirienceMod {
	/**
	 * Forge calls this once while loading the mod. Each register only records its suppliers here;
	 * the objects are built later, when that registry's own event fires. So the order of these
	 * calls does not decide which registry fills first.
	 */
	public MAndMGastronomyExpirienceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MAndMGastronomyExpirienceModSounds.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModBlocks.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModItems.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModEntities.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModTabs.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModFluidTypes.REGISTRY.register(bus);
		MAndMGastronomyExpirienceModFluids.REGISTRY.register(bus);
	}
}
