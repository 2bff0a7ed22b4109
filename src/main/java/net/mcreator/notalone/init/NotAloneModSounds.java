/*
 * Registers one sound event in the "not_alone" namespace, using the same id for the registry entry
 * and the sound's location.
 */
package net.mcreator.notalone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NotAloneModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "not_alone");
	/**
	 * With a variable-range event, how far the sound carries scales with the volume it is played
	 * at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YOU_ARE_NOT_ALONE = REGISTRY.register("you_are_not_alone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("not_alone", "you_are_not_alone")));
}
