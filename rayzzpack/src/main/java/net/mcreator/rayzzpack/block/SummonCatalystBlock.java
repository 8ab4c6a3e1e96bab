/*
 * A metal-sounding block that is slow to mine, resists explosions at 1200, and drops only with the
 * right tool.
 */
package net.mcreator.rayzzpack.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SummonCatalystBlock extends Block {
	public SummonCatalystBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 1200f).requiresCorrectToolForDrops());
	}
}
