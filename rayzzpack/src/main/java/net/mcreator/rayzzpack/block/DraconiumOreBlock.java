/*
 * A stone-sounding block with hardness 5 and blast resistance 6 that yields a drop only when
 * broken with the proper tool.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DraconiumOreBlock extends Block {
	public DraconiumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
