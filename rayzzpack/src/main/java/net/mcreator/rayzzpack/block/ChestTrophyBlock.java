/*
 * A metal-sounding block with hardness 1 and blast resistance 10 that does not hide the faces of
 * neighbouring blocks.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChestTrophyBlock extends Block {
	public ChestTrophyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
