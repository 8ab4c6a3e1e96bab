/*
 * A stone-sounding block with hardness 3 and blast resistance 3 that gives a drop only when broken
 * with the correct tool.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Orange_JuwelOreBlock extends Block {
	public Orange_JuwelOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
