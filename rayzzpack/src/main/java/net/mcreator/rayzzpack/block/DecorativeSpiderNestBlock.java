/*
 * A stone-sounding block that breaks and blasts easily, at strength 1 and 1, and does not occlude
 * neighbouring faces.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeSpiderNestBlock extends Block {
	public DecorativeSpiderNestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 1f).noOcclusion());
	}
}
