/*
 * Declares the mod's blocks through one NeoForge deferred register, so each block is built when
 * the block registry event fires rather than when this class loads. Each constant is a
 * DeferredBlock holder whose get() works only after REGISTRY has been attached to the mod event
 * bus and registration has run. Reading it sooner throws.
 */
package net.mcreator.rayzzpack.init;

import net.mcreator.rayzzpack.block.AwakenedBlockBlock;
import net.mcreator.rayzzpack.block.ChestTrophyBlock;
import net.mcreator.rayzzpack.block.DecorativeSpiderNestBlock;
import net.mcreator.rayzzpack.block.DraconiumIngotBlockBlock;
import net.mcreator.rayzzpack.block.DraconiumOreBlock;
import net.mcreator.rayzzpack.block.FerricorecasingBlock;
import net.mcreator.rayzzpack.block.Orange_JuwelBlockBlock;
import net.mcreator.rayzzpack.block.Orange_JuwelOreBlock;
import net.mcreator.rayzzpack.block.RayzzioniumBlockBlock;
import net.mcreator.rayzzpack.block.RayzzioniumOreBlock;
import net.mcreator.rayzzpack.block.SculptureTrophyBlock;
import net.mcreator.rayzzpack.block.SpiderNestBlock;
import net.mcreator.rayzzpack.block.SpiderQueenTrophyBlock;
import net.mcreator.rayzzpack.block.SummonCatalystBlock;
import net.mcreator.rayzzpack.block.TheEyeTrophyBlock;
import net.mcreator.rayzzpack.block.VictoryTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Rayzzpack2ModBlocks {
	/**
	 * Every id below goes under this namespace, so the first entry becomes
	 * "rayzzpack__2:rayzzionium_ore". Changing the namespace renames every block and leaves ones
	 * already saved in worlds unmatched.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rayzzpack__2");
	/**
	 * The constructor reference is a supplier that is called once at registration time. Ids must
	 * be unique within this register, and a repeated id is rejected.
	 */
	public static final DeferredBlock<Block> RAYZZIONIUM_ORE = REGISTRY.register("rayzzionium_ore", RayzzioniumOreBlock::new);
	public static final DeferredBlock<Block> RAYZZIONIUM_BLOCK = REGISTRY.register("rayzzionium_block", RayzzioniumBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_JUWEL_ORE = REGISTRY.register("orange_juwel_ore", Orange_JuwelOreBlock::new);
	public static final DeferredBlock<Block> ORANGE_JUWEL_BLOCK = REGISTRY.register("orange_juwel_block", Orange_JuwelBlockBlock::new);
	public static final DeferredBlock<Block> VICTORY_TROPHY = REGISTRY.register("victory_trophy", VictoryTrophyBlock::new);
	public static final DeferredBlock<Block> CHEST_TROPHY = REGISTRY.register("chest_trophy", ChestTrophyBlock::new);
	public static final DeferredBlock<Block> SCULPTURE_TROPHY = REGISTRY.register("sculpture_trophy", SculptureTrophyBlock::new);
	public static final DeferredBlock<Block> SPIDER_QUEEN_TROPHY = REGISTRY.register("spider_queen_trophy", SpiderQueenTrophyBlock::new);
	public static final DeferredBlock<Block> SPIDER_NEST = REGISTRY.register("spider_nest", SpiderNestBlock::new);
	public static final DeferredBlock<Block> DECORATIVE_SPIDER_NEST = REGISTRY.register("decorative_spider_nest", DecorativeSpiderNestBlock::new);
	public static final DeferredBlock<Block> THE_EYE_TROPHY = REGISTRY.register("the_eye_trophy", TheEyeTrophyBlock::new);
	public static final DeferredBlock<Block> DRACONIUM_ORE = REGISTRY.register("draconium_ore", DraconiumOreBlock::new);
	public static final DeferredBlock<Block> DRACONIUM_INGOT_BLOCK = REGISTRY.register("draconium_ingot_block", DraconiumIngotBlockBlock::new);
	public static final DeferredBlock<Block> AWAKENED_BLOCK = REGISTRY.register("awakened_block", AwakenedBlockBlock::new);
	public static final DeferredBlock<Block> SUMMON_CATALYST = REGISTRY.register("summon_catalyst", SummonCatalystBlock::new);
	/**
	 * Ids must be lowercase resource paths; this one is written as a single word with no
	 * underscore, and renaming it would break blocks already placed in saved worlds.
	 */
	public static final DeferredBlock<Block> FERRICORECASING = REGISTRY.register("ferricorecasing", FerricorecasingBlock::new);
}
