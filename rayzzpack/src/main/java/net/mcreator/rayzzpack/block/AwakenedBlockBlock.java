/*
 * A plain block with metal sounds, hardness 50 and blast resistance 1200 that drops only when
 * mined with the right tool.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AwakenedBlockBlock extends Block {
	public AwakenedBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
