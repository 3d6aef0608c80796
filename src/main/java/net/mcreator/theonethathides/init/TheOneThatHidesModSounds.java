/*
 * Declares the mod's sound-event registry with a single entry, HIDER_LIVING, built lazily when
 * Forge registers sound events.
 */
package net.mcreator.theonethathides.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheOneThatHidesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_one_that_hides");
	/**
	 * The registry key and the ResourceLocation share one namespace and path, "hider.living", so
	 * the SoundEvent returned by m_262824_ names the same id it is registered under.
	 */
	public static final RegistryObject<SoundEvent> HIDER_LIVING = REGISTRY.register("hider.living", () -> SoundEvent.m_262824_(new ResourceLocation("the_one_that_hides", "hider.living")));
}
