/*
 * A stone-sounding block with hardness 3 and blast resistance 3 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RayzzioniumOreBlock extends Block {
	public RayzzioniumOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
