/*
 * Defines a solid block with metal sounds that fully blocks any light passing through it.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FerricorecasingBlock extends Block {
	public FerricorecasingBlock() {
		// Hardness 3 and blast resistance 14; it drops nothing unless mined with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum opacity, returned for every state and position.
		return 15;
	}
}
