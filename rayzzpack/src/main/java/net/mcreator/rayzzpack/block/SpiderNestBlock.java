/*
 * A stone-sounding block with hardness 2 and blast resistance 2 that does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpiderNestBlock extends Block {
	public SpiderNestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2f, 2f).noOcclusion());
	}
}
