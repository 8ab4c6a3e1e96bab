/*
 * A metal-sounding block with hardness 1 and blast resistance 10 that leaves the faces of
 * neighbouring blocks visible.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculptureTrophyBlock extends Block {
	public SculptureTrophyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
