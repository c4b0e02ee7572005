/*
 * Registers one sound event whose supplier creates the event from a ResourceLocation that repeats
 * this register's namespace and the entry's path.
 */
package privivan.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's sounds; GummybearItem looks METRICSOUND up by its full id.
 */
public class MAndMGastronomyExpirienceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"m_and_m_gastronomy_expirience");
	/**
	 * If the namespace or the path changes, the location inside the supplier must change with it,
	 * or the event's own id will differ from its registry id.
	 */
	public static final RegistryObject<SoundEvent> METRICSOUND = REGISTRY.register("metricsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("m_and_m_gastronomy_expirience", "metricsound")));
}
