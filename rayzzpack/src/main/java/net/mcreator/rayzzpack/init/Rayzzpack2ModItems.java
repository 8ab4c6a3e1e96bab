package net.mcreator.rayzzpack.init;

import net.mcreator.rayzzpack.item.AdvChipItem;
import net.mcreator.rayzzpack.item.AdvLogicTrItem;
import net.mcreator.rayzzpack.item.AwakenedArmorItem;
import net.mcreator.rayzzpack.item.AwakenedAxeItem;
import net.mcreator.rayzzpack.item.AwakenedCoreItem;
import net.mcreator.rayzzpack.item.AwakenedDraconiumIngotItem;
import net.mcreator.rayzzpack.item.AwakenedHoeItem;
import net.mcreator.rayzzpack.item.AwakenedPickaxeItem;
import net.mcreator.rayzzpack.item.AwakenedShovelItem;
import net.mcreator.rayzzpack.item.AwakenedSwordItem;
import net.mcreator.rayzzpack.item.BatteryItem;
import net.mcreator.rayzzpack.item.ChaosShardItem;
import net.mcreator.rayzzpack.item.ChaoticCoreItem;
import net.mcreator.rayzzpack.item.CoreofhellItem;
import net.mcreator.rayzzpack.item.Deadwar22PickaxeItem;
import net.mcreator.rayzzpack.item.DracoCoreItem;
import net.mcreator.rayzzpack.item.DraconiumArmorItem;
import net.mcreator.rayzzpack.item.DraconiumAxeItem;
import net.mcreator.rayzzpack.item.DraconiumDustItem;
import net.mcreator.rayzzpack.item.DraconiumHoeItem;
import net.mcreator.rayzzpack.item.DraconiumIngotIngotItem;
import net.mcreator.rayzzpack.item.DraconiumPickaxeItem;
import net.mcreator.rayzzpack.item.DraconiumShovelItem;
import net.mcreator.rayzzpack.item.DraconiumSwordItem;
import net.mcreator.rayzzpack.item.ElderCatalystItem;
import net.mcreator.rayzzpack.item.ExplorationcrownItem;
import net.mcreator.rayzzpack.item.ExpertFilledMeshItem;
import net.mcreator.rayzzpack.item.ExpertmeshextendetItem;
import net.mcreator.rayzzpack.item.IngotAlloyItem;
import net.mcreator.rayzzpack.item.LapisAlloyItem;
import net.mcreator.rayzzpack.item.LogicChipBasicItem;
import net.mcreator.rayzzpack.item.LogicTransistorItem;
import net.mcreator.rayzzpack.item.MageOrbItem;
import net.mcreator.rayzzpack.item.MasteringotItem;
import net.mcreator.rayzzpack.item.MobEssenceItem;
import net.mcreator.rayzzpack.item.NetherEyeItemItem;
import net.mcreator.rayzzpack.item.OmegaCircuitItem;
import net.mcreator.rayzzpack.item.Orange_JuwelArmorItem;
import net.mcreator.rayzzpack.item.Orange_JuwelAxeItem;
import net.mcreator.rayzzpack.item.Orange_JuwelHoeItem;
import net.mcreator.rayzzpack.item.Orange_JuwelItem;
import net.mcreator.rayzzpack.item.Orange_JuwelPickaxeItem;
import net.mcreator.rayzzpack.item.Orange_JuwelShovelItem;
import net.mcreator.rayzzpack.item.Orange_JuwelSwordItem;
import net.mcreator.rayzzpack.item.PoisenSwordItem;
import net.mcreator.rayzzpack.item.RanbowGemItem;
import net.mcreator.rayzzpack.item.RayzzioniumArmorItem;
import net.mcreator.rayzzpack.item.RayzzioniumAxeItem;
import net.mcreator.rayzzpack.item.RayzzioniumHoeItem;
import net.mcreator.rayzzpack.item.RayzzioniumIngotItem;
import net.mcreator.rayzzpack.item.RayzzioniumPickaxeItem;
import net.mcreator.rayzzpack.item.RayzzioniumShovelItem;
import net.mcreator.rayzzpack.item.RayzzioniumSwordItem;
import net.mcreator.rayzzpack.item.RawBatteryalloyItem;
import net.mcreator.rayzzpack.item.StoneshardItem;
import net.mcreator.rayzzpack.item.TechnickalcomplexisItem;
import net.mcreator.rayzzpack.item.TentecleFleshItem;
import net.mcreator.rayzzpack.item.UltChipItem;
import net.mcreator.rayzzpack.item.UltTrItem;
import net.mcreator.rayzzpack.item.WyvernCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Rayzzpack2ModItems {
	/**
	 * Every item below is registered under this namespace. This field must stay first in the
	 * class: static fields run top to bottom, and each later register call and the block helper
	 * read REGISTRY, so moving it lower would hit a null during class setup.
	 * Every item below is queued on this register under the "rayzzpack__2" namespace. The entries
	 * only take effect once the register is attached to the mod event bus. The string must match
	 * the mod id, or item ids and their assets resolve under another namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rayzzpack__2");
	/**
	 * Each register call only stores a name and a supplier. The item is built later, when the item
	 * registry is filled, so constructors here must not be called directly. Each path must be
	 * unique in this register, and a second use of the same name fails at registration. The path
	 * string is also the saved id of the item, so renaming one drops that item from existing
	 * worlds and breaks recipes, models and lang keys that refer to it.
	 * Each register call stores a supplier, not an item. The item is built later, when the
	 * registry fires, so these fields hold lazy handles until then. Calling get() too early fails.
	 */
	public static final DeferredItem<Item> ELDER_CATALYST = REGISTRY.register("elder_catalyst", ElderCatalystItem::new);
	public static final DeferredItem<Item> COREOFHELL = REGISTRY.register("coreofhell", CoreofhellItem::new);
	public static final DeferredItem<Item> EXPLORATIONCROWN = REGISTRY.register("explorationcrown", ExplorationcrownItem::new);
	public static final DeferredItem<Item> RAYZZIONIUM_INGOT = REGISTRY.register("rayzzionium_ingot", RayzzioniumIngotItem::new);
	/**
	 * Block items take their path from the block's id, so this becomes "rayzzionium_ore" under
	 * this register's namespace. Rayzzpack2ModBlocks must have created its holders by this point,
	 * which happens as soon as that class is first touched here.
	 * Block items take their id from the block's path, so "rayzzionium_ore" names both the block
	 * and its item. Renaming one renames the other.
	 */
	public static final DeferredItem<Item> RAYZZIONIUM_ORE = block(Rayzzpack2ModBlocks.RAYZZIONIUM_ORE);
	public static final DeferredItem<Item> RAYZZIONIUM_BLOCK = block(Rayzzpack2ModBlocks.RAYZZIONIUM_BLOCK);
	public static final DeferredItem<Item> RAYZZIONIUM_PICKAXE = REGISTRY.register("rayzzionium_pickaxe", RayzzioniumPickaxeItem::new);
	public static final DeferredItem<Item> RAYZZIONIUM_AXE = REGISTRY.register("rayzzionium_axe", RayzzioniumAxeItem::new);
	public static final DeferredItem<Item> RAYZZIONIUM_SWORD = REGISTRY.register("rayzzionium_sword", RayzzioniumSwordItem::new);
	public static final DeferredItem<Item> RAYZZIONIUM_SHOVEL = REGISTRY.register("rayzzionium_shovel", RayzzioniumShovelItem::new);
	public static final DeferredItem<Item> RAYZZIONIUM_HOE = REGISTRY.register("rayzzionium_hoe", RayzzioniumHoeItem::new);
	/**
	 * Armor pieces are separate items, each built from a nested class of the same armor item, so
	 * each piece keeps its own id.
	 */
	public static final DeferredItem<Item> RAYZZIONIUM_ARMOR_HELMET = REGISTRY.register("rayzzionium_armor_helmet", RayzzioniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> RAYZZIONIUM_ARMOR_CHESTPLATE = REGISTRY.register("rayzzionium_armor_chestplate", RayzzioniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RAYZZIONIUM_ARMOR_LEGGINGS = REGISTRY.register("rayzzionium_armor_leggings", RayzzioniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> RAYZZIONIUM_ARMOR_BOOTS = REGISTRY.register("rayzzionium_armor_boots", RayzzioniumArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGE_ORB = REGISTRY.register("mage_orb", MageOrbItem::new);
	public static final DeferredItem<Item> MASTERINGOT = REGISTRY.register("masteringot", MasteringotItem::new);
	public static final DeferredItem<Item> TECHNICKALCOMPLEXIS = REGISTRY.register("technickalcomplexis", TechnickalcomplexisItem::new);
	public static final DeferredItem<Item> STONESHARD = REGISTRY.register("stoneshard", StoneshardItem::new);
	/**
	 * Spawn eggs are built lazily so the entity type can still be unresolved when this field is
	 * initialised.
	 * The entity type is passed as its deferred holder, not resolved here, so the egg can be
	 * declared before entities are registered. The two ints are the egg's base and spot colours as
	 * signed ARGB values with full alpha: -6710887 is 0xFF999999 and -3355444 is 0xFFCCCCCC.
	 */
	public static final DeferredItem<Item> SCULPTUREBOSS_SPAWN_EGG = REGISTRY.register("sculptureboss_spawn_egg",
			() -> new DeferredSpawnEggItem(Rayzzpack2ModEntities.SCULPTUREBOSS, -6710887, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_JUWEL = REGISTRY.register("orange_juwel", Orange_JuwelItem::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_ORE = block(Rayzzpack2ModBlocks.ORANGE_JUWEL_ORE);
	public static final DeferredItem<Item> ORANGE_JUWEL_BLOCK = block(Rayzzpack2ModBlocks.ORANGE_JUWEL_BLOCK);
	public static final DeferredItem<Item> ORANGE_JUWEL_PICKAXE = REGISTRY.register("orange_juwel_pickaxe", Orange_JuwelPickaxeItem::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_AXE = REGISTRY.register("orange_juwel_axe", Orange_JuwelAxeItem::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_SWORD = REGISTRY.register("orange_juwel_sword", Orange_JuwelSwordItem::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_SHOVEL = REGISTRY.register("orange_juwel_shovel", Orange_JuwelShovelItem::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_HOE = REGISTRY.register("orange_juwel_hoe", Orange_JuwelHoeItem::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_ARMOR_HELMET = REGISTRY.register("orange_juwel_armor_helmet", Orange_JuwelArmorItem.Helmet::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_ARMOR_CHESTPLATE = REGISTRY.register("orange_juwel_armor_chestplate", Orange_JuwelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_ARMOR_LEGGINGS = REGISTRY.register("orange_juwel_armor_leggings", Orange_JuwelArmorItem.Leggings::new);
	public static final DeferredItem<Item> ORANGE_JUWEL_ARMOR_BOOTS = REGISTRY.register("orange_juwel_armor_boots", Orange_JuwelArmorItem.Boots::new);
	public static final DeferredItem<Item> RANBOW_GEM = REGISTRY.register("ranbow_gem", RanbowGemItem::new);
	/**
	 * Trophies, nests and the catalyst are blocks, so their items come from the helper and need a
	 * matching entry in Rayzzpack2ModBlocks.
	 */
	public static final DeferredItem<Item> VICTORY_TROPHY = block(Rayzzpack2ModBlocks.VICTORY_TROPHY);
	public static final DeferredItem<Item> OMEGA_CIRCUIT = REGISTRY.register("omega_circuit", OmegaCircuitItem::new);
	public static final DeferredItem<Item> CHEST_TROPHY = block(Rayzzpack2ModBlocks.CHEST_TROPHY);
	public static final DeferredItem<Item> SCULPTURE_TROPHY = block(Rayzzpack2ModBlocks.SCULPTURE_TROPHY);
	/**
	 * The colours are signed ARGB ints. For example, -13421773 is 0xFF333333, a dark grey base,
	 * and -6710887 is 0xFF999999, a lighter grey for the spots.
	 */
	public static final DeferredItem<Item> SPIDER_QUEEN_SPAWN_EGG = REGISTRY.register("spider_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(Rayzzpack2ModEntities.SPIDER_QUEEN, -13421773, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> POISEN_SWORD = REGISTRY.register("poisen_sword", PoisenSwordItem::new);
	public static final DeferredItem<Item> SPIDER_QUEEN_TROPHY = block(Rayzzpack2ModBlocks.SPIDER_QUEEN_TROPHY);
	public static final DeferredItem<Item> SPIDER_NEST = block(Rayzzpack2ModBlocks.SPIDER_NEST);
	public static final DeferredItem<Item> DECORATIVE_SPIDER_NEST = block(Rayzzpack2ModBlocks.DECORATIVE_SPIDER_NEST);
	public static final DeferredItem<Item> WORM_SPAWN_EGG = REGISTRY.register("worm_spawn_egg",
			() -> new DeferredSpawnEggItem(Rayzzpack2ModEntities.WORM, -10079488, -26317, new Item.Properties()));
	/**
	 * -3407770 is 0xFFCC0066 and -26215 is 0xFFFF9999, the egg's base and spot colours.
	 */
	public static final DeferredItem<Item> NETHER_EYE_SPAWN_EGG = REGISTRY.register("nether_eye_spawn_egg",
			() -> new DeferredSpawnEggItem(Rayzzpack2ModEntities.NETHER_EYE, -3407770, -26215, new Item.Properties()));
	public static final DeferredItem<Item> NETHER_EYE_ITEM = REGISTRY.register("nether_eye_item", NetherEyeItemItem::new);
	public static final DeferredItem<Item> THE_EYE_TROPHY = block(Rayzzpack2ModBlocks.THE_EYE_TROPHY);
	public static final DeferredItem<Item> DRACONIUM_DUST = REGISTRY.register("draconium_dust", DraconiumDustItem::new);
	public static final DeferredItem<Item> DRACONIUM_ORE = block(Rayzzpack2ModBlocks.DRACONIUM_ORE);
	/**
	 * The doubled "ingot_ingot" is the registered id. Changing it changes the saved item id, so
	 * existing stacks and recipes that refer to it stop resolving.
	 */
	public static final DeferredItem<Item> DRACONIUM_INGOT_INGOT = REGISTRY.register("draconium_ingot_ingot", DraconiumIngotIngotItem::new);
	public static final DeferredItem<Item> DRACONIUM_INGOT_BLOCK = block(Rayzzpack2ModBlocks.DRACONIUM_INGOT_BLOCK);
	public static final DeferredItem<Item> AWAKENED_DRACONIUM_INGOT = REGISTRY.register("awakened_draconium_ingot", AwakenedDraconiumIngotItem::new);
	public static final DeferredItem<Item> AWAKENED_BLOCK = block(Rayzzpack2ModBlocks.AWAKENED_BLOCK);
	public static final DeferredItem<Item> DRACONIUM_ARMOR_HELMET = REGISTRY.register("draconium_armor_helmet", DraconiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> DRACONIUM_ARMOR_CHESTPLATE = REGISTRY.register("draconium_armor_chestplate", DraconiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DRACONIUM_ARMOR_LEGGINGS = REGISTRY.register("draconium_armor_leggings", DraconiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> DRACONIUM_ARMOR_BOOTS = REGISTRY.register("draconium_armor_boots", DraconiumArmorItem.Boots::new);
	public static final DeferredItem<Item> DRACONIUM_PICKAXE = REGISTRY.register("draconium_pickaxe", DraconiumPickaxeItem::new);
	public static final DeferredItem<Item> DRACONIUM_AXE = REGISTRY.register("draconium_axe", DraconiumAxeItem::new);
	public static final DeferredItem<Item> DRACONIUM_SWORD = REGISTRY.register("draconium_sword", DraconiumSwordItem::new);
	public static final DeferredItem<Item> DRACONIUM_SHOVEL = REGISTRY.register("draconium_shovel", DraconiumShovelItem::new);
	public static final DeferredItem<Item> DRACONIUM_HOE = REGISTRY.register("draconium_hoe", DraconiumHoeItem::new);
	public static final DeferredItem<Item> AWAKENED_PICKAXE = REGISTRY.register("awakened_pickaxe", AwakenedPickaxeItem::new);
	public static final DeferredItem<Item> AWAKENED_AXE = REGISTRY.register("awakened_axe", AwakenedAxeItem::new);
	public static final DeferredItem<Item> AWAKENED_SWORD = REGISTRY.register("awakened_sword", AwakenedSwordItem::new);
	public static final DeferredItem<Item> AWAKENED_SHOVEL = REGISTRY.register("awakened_shovel", AwakenedShovelItem::new);
	public static final DeferredItem<Item> AWAKENED_HOE = REGISTRY.register("awakened_hoe", AwakenedHoeItem::new);
	public static final DeferredItem<Item> AWAKENED_ARMOR_HELMET = REGISTRY.register("awakened_armor_helmet", AwakenedArmorItem.Helmet::new);
	public static final DeferredItem<Item> AWAKENED_ARMOR_CHESTPLATE = REGISTRY.register("awakened_armor_chestplate", AwakenedArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AWAKENED_ARMOR_LEGGINGS = REGISTRY.register("awakened_armor_leggings", AwakenedArmorItem.Leggings::new);
	public static final DeferredItem<Item> AWAKENED_ARMOR_BOOTS = REGISTRY.register("awakened_armor_boots", AwakenedArmorItem.Boots::new);
	public static final DeferredItem<Item> DRACO_CORE = REGISTRY.register("draco_core", DracoCoreItem::new);
	public static final DeferredItem<Item> WYVERN_CORE = REGISTRY.register("wyvern_core", WyvernCoreItem::new);
	public static final DeferredItem<Item> AWAKENED_CORE = REGISTRY.register("awakened_core", AwakenedCoreItem::new);
	public static final DeferredItem<Item> CHAOTIC_CORE = REGISTRY.register("chaotic_core", ChaoticCoreItem::new);
	public static final DeferredItem<Item> CHAOS_SHARD = REGISTRY.register("chaos_shard", ChaosShardItem::new);
	/**
	 * The egg refers to the FINAL_BOSS holder, not the entity type. This avoids depending
	 * on entity registration having already run when this class loads.
	 */
	public static final DeferredItem<Item> FINAL_BOSS_SPAWN_EGG = REGISTRY.register("final_boss_spawn_egg",
			() -> new DeferredSpawnEggItem(Rayzzpack2ModEntities.FINAL_BOSS, -6750055, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> SUMMON_CATALYST = block(Rayzzpack2ModBlocks.SUMMON_CATALYST);
	public static final DeferredItem<Item> DEADWAR_22_PICKAXE = REGISTRY.register("deadwar_22_pickaxe", Deadwar22PickaxeItem::new);
	/**
	 * -16777216 is 0xFF000000, so this egg's base colour is black with full alpha.
	 */
	public static final DeferredItem<Item> MIMI_SPAWN_EGG = REGISTRY.register("mimi_spawn_egg",
			() -> new DeferredSpawnEggItem(Rayzzpack2ModEntities.MIMI, -16777216, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> TENTACLE_SPAWN_EGG = REGISTRY.register("tentacle_spawn_egg",
			() -> new DeferredSpawnEggItem(Rayzzpack2ModEntities.TENTACLE, -10040320, -13408768, new Item.Properties()));
	public static final DeferredItem<Item> TENTECLE_FLESH = REGISTRY.register("tentecle_flesh", TentecleFleshItem::new);
	public static final DeferredItem<Item> MOB_ESSENCE = REGISTRY.register("mob_essence", MobEssenceItem::new);
	public static final DeferredItem<Item> LOGIC_TRANSISTOR = REGISTRY.register("logic_transistor", LogicTransistorItem::new);
	public static final DeferredItem<Item> LOGIC_CHIP_BASIC = REGISTRY.register("logic_chip_basic", LogicChipBasicItem::new);
	public static final DeferredItem<Item> ADV_LOGIC_TR = REGISTRY.register("adv_logic_tr", AdvLogicTrItem::new);
	public static final DeferredItem<Item> ADV_CHIP = REGISTRY.register("adv_chip", AdvChipItem::new);
	public static final DeferredItem<Item> ULT_TR = REGISTRY.register("ult_tr", UltTrItem::new);
	public static final DeferredItem<Item> ULT_CHIP = REGISTRY.register("ult_chip", UltChipItem::new);
	public static final DeferredItem<Item> LAPIS_ALLOY = REGISTRY.register("lapis_alloy", LapisAlloyItem::new);
	public static final DeferredItem<Item> BATTERY = REGISTRY.register("battery", BatteryItem::new);
	public static final DeferredItem<Item> EXPERT_FILLED_MESH = REGISTRY.register("expert_filled_mesh", ExpertFilledMeshItem::new);
	public static final DeferredItem<Item> EXPERTMESHEXTENDET = REGISTRY.register("expertmeshextendet", ExpertmeshextendetItem::new);
	public static final DeferredItem<Item> INGOT_ALLOY = REGISTRY.register("ingot_alloy", IngotAlloyItem::new);
	public static final DeferredItem<Item> RAW_BATTERYALLOY = REGISTRY.register("raw_batteryalloy", RawBatteryalloyItem::new);
	public static final DeferredItem<Item> FERRICORECASING = block(Rayzzpack2ModBlocks.FERRICORECASING);

	// Registers a plain BlockItem under the same path as the given block
	/**
	 * Registers a plain BlockItem for a block registered elsewhere. The block is resolved only
	 * inside the supplier, which runs during item registration after blocks are registered.
	 * Calling block.get() eagerly here would fail.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The id is reused from the block's path only, not its namespace. It lands in this
		// register's namespace even if the block came from another namespace.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
