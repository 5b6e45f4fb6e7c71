/*
 * Declares six sound events in the plantalour namespace through one Forge DeferredRegister. Each
 * RegistryObject resolves only after REGISTRY is attached to the mod event bus and the sound
 * registry event has fired, and calling get() earlier throws.
 */
package net.mcreator.plantalour.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlantalourModSounds {
	/**
	 * Every entry's ResourceLocation repeats this namespace and its own register key, so "adam"
	 * yields plantalour:adam. A new sound must keep both strings in step.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"plantalour");
	public static final RegistryObject<SoundEvent> NIRRO_LIVE = REGISTRY.register("nirro_live",
			() -> new SoundEvent(new ResourceLocation("plantalour", "nirro_live")));
	public static final RegistryObject<SoundEvent> ADAM = REGISTRY.register("adam",
			() -> new SoundEvent(new ResourceLocation("plantalour", "adam")));
	public static final RegistryObject<SoundEvent> CRYSTAL = REGISTRY.register("crystal",
			() -> new SoundEvent(new ResourceLocation("plantalour", "crystal")));
	public static final RegistryObject<SoundEvent> SIMPLESADNESS = REGISTRY.register("simplesadness",
			() -> new SoundEvent(new ResourceLocation("plantalour", "simplesadness")));
	public static final RegistryObject<SoundEvent> BEATSME = REGISTRY.register("beatsme",
			() -> new SoundEvent(new ResourceLocation("plantalour", "beatsme")));
	public static final RegistryObject<SoundEvent> WTWIFD = REGISTRY.register("wtwifd",
			() -> new SoundEvent(new ResourceLocation("plantalour", "wtwifd")));
}
