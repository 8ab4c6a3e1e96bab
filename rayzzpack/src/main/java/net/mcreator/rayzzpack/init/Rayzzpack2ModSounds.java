/*
 * Creates a deferred register of sound events under the "rayzzpack__2" namespace, with three
 * holders that become real SoundEvent values once the register is attached to the mod event bus
 * and registration runs.
 */
package net.mcreator.rayzzpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Rayzzpack2ModSounds {
	/**
	 * This namespace is repeated in each ResourceLocation below, and both must stay equal so each
	 * registry name matches the sound event's id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rayzzpack__2");
	/**
	 * A variable-range event has no fixed hearing distance; the range scales with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULPTUREBOSSHURT = REGISTRY.register("sculpturebosshurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "sculpturebosshurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULTPUREBOSSMOVE = REGISTRY.register("scultpurebossmove",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "scultpurebossmove")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THEESEBOSSTHEME = REGISTRY.register("theesebosstheme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rayzzpack__2", "theesebosstheme")));
}
