/*
 * Entry point that NeoForge builds for the mod id rayzzpack__2, the same namespace that every
 * resource location in the mod uses; its constructor attaches the mod's five deferred registers to
 * the mod event bus.
 */
package net.mcreator.rayzzpack;

import net.mcreator.rayzzpack.init.Rayzzpack2ModBlocks;
import net.mcreator.rayzzpack.init.Rayzzpack2ModEntities;
import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.mcreator.rayzzpack.init.Rayzzpack2ModSounds;
import net.mcreator.rayzzpack.init.Rayzzpack2ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rayzzpack__2")
public class Rayzzpack2Mod {
	/**
	 * NeoForge passes the mod's own event bus in as the constructor argument.
	 */
	public Rayzzpack2Mod(IEventBus modEventBus) {
		// A register that is never attached to the mod bus registers nothing.
		Rayzzpack2ModSounds.REGISTRY.register(modEventBus);
		Rayzzpack2ModBlocks.REGISTRY.register(modEventBus);
		Rayzzpack2ModItems.REGISTRY.register(modEventBus);
		Rayzzpack2ModEntities.REGISTRY.register(modEventBus);
		Rayzzpack2ModTabs.REGISTRY.register(modEventBus);
	}
}
