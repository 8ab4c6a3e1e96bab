/*
 * A metal-sounding block with hardness 5 and blast resistance 6 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange_JuwelBlockBlock extends Block {
	public Orange_JuwelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
