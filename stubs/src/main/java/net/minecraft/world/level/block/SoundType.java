// Stand-in for Minecraft 1.21.1, which no registry here serves: called members only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
}
