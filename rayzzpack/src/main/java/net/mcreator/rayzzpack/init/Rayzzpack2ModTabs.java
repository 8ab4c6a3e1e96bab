/*
 * Fills vanilla creative inventory tabs with this mod's items and blocks whenever the game builds
 * a tab's contents. The single handler gets one event per tab, takes the branch whose tab key
 * matches, and appends entries in the order written, so reordering the calls reorders the tab.
 * Blocks go in through their item form. The class also holds the deferred register for creative
 * tabs under the mod's namespace, but adds no tabs of its own to it.
 */
package net.mcreator.rayzzpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting attaches the static handler to the mod's own event bus, which is where
 * tab-content events are posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Rayzzpack2ModTabs {
	/**
	 * Entries created through this register are named under the rayzzpack__2 namespace and only
	 * take effect once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rayzzpack__2");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison is enough. The else-if chain
		// means one event fills at most one tab, and any tab not listed here gets nothing from
		// this mod.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Operator entries are added only when the event reports that the viewer may see
			// operator content; without this check they would be listed for every player.
			if (tabData.hasPermissions()) {
				// An item may sit in several tabs: this catalyst also appears under Ingredients,
				// and the trophies and nests below also appear under Building Blocks.
				tabData.accept(Rayzzpack2ModItems.ELDER_CATALYST.get());
				tabData.accept(Rayzzpack2ModItems.RANBOW_GEM.get());
				// asItem returns the item registered for the block, which is what a tab entry
				// holds.
				tabData.accept(Rayzzpack2ModBlocks.VICTORY_TROPHY.get().asItem());
				tabData.accept(Rayzzpack2ModBlocks.CHEST_TROPHY.get().asItem());
				tabData.accept(Rayzzpack2ModBlocks.SCULPTURE_TROPHY.get().asItem());
				tabData.accept(Rayzzpack2ModBlocks.SPIDER_QUEEN_TROPHY.get().asItem());
				tabData.accept(Rayzzpack2ModBlocks.SPIDER_NEST.get().asItem());
				tabData.accept(Rayzzpack2ModBlocks.DECORATIVE_SPIDER_NEST.get().asItem());
				tabData.accept(Rayzzpack2ModBlocks.THE_EYE_TROPHY.get().asItem());
				tabData.accept(Rayzzpack2ModBlocks.SUMMON_CATALYST.get().asItem());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This branch has no permission check, so these entries show for every player.
			tabData.accept(Rayzzpack2ModItems.ELDER_CATALYST.get());
			tabData.accept(Rayzzpack2ModItems.COREOFHELL.get());
			tabData.accept(Rayzzpack2ModItems.EXPLORATIONCROWN.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_INGOT.get());
			tabData.accept(Rayzzpack2ModItems.MAGE_ORB.get());
			tabData.accept(Rayzzpack2ModItems.MASTERINGOT.get());
			tabData.accept(Rayzzpack2ModItems.TECHNICKALCOMPLEXIS.get());
			tabData.accept(Rayzzpack2ModItems.STONESHARD.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL.get());
			tabData.accept(Rayzzpack2ModItems.OMEGA_CIRCUIT.get());
			tabData.accept(Rayzzpack2ModItems.NETHER_EYE_ITEM.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_DUST.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_INGOT_INGOT.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_DRACONIUM_INGOT.get());
			// This block goes into Ingredients through its item form, between the ingots and the
			// cores, rather than under Building Blocks.
			tabData.accept(Rayzzpack2ModBlocks.AWAKENED_BLOCK.get().asItem());
			tabData.accept(Rayzzpack2ModItems.DRACO_CORE.get());
			tabData.accept(Rayzzpack2ModItems.WYVERN_CORE.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_CORE.get());
			tabData.accept(Rayzzpack2ModItems.CHAOTIC_CORE.get());
			tabData.accept(Rayzzpack2ModItems.CHAOS_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Ores and storage blocks come first, then the same trophies and nests the operator
			// tab lists, then the draconium ore and block.
			tabData.accept(Rayzzpack2ModBlocks.RAYZZIONIUM_ORE.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.RAYZZIONIUM_BLOCK.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.ORANGE_JUWEL_ORE.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.ORANGE_JUWEL_BLOCK.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.VICTORY_TROPHY.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.CHEST_TROPHY.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.SCULPTURE_TROPHY.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.SPIDER_QUEEN_TROPHY.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.SPIDER_NEST.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.DECORATIVE_SPIDER_NEST.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.THE_EYE_TROPHY.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.DRACONIUM_ORE.get().asItem());
			tabData.accept(Rayzzpack2ModBlocks.DRACONIUM_INGOT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools are grouped by material in the order pickaxe, axe, shovel, hoe, with
			// RANBOW_GEM placed between the orange juwel and draconium sets.
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_PICKAXE.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_AXE.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_SHOVEL.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_HOE.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_PICKAXE.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_AXE.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_SHOVEL.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_HOE.get());
			tabData.accept(Rayzzpack2ModItems.RANBOW_GEM.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_PICKAXE.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_AXE.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_SHOVEL.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_HOE.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_PICKAXE.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_AXE.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_SHOVEL.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_HOE.get());
			// Placed last, so this pickaxe is listed after every other tool from this mod.
			tabData.accept(Rayzzpack2ModItems.DEADWAR_22_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each material lists a sword and four armor pieces; draconium puts its sword after
			// the armor, and the POISEN sword stands alone between groups.
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_SWORD.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_ARMOR_HELMET.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(Rayzzpack2ModItems.RAYZZIONIUM_ARMOR_BOOTS.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_SWORD.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_ARMOR_HELMET.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_ARMOR_CHESTPLATE.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_ARMOR_LEGGINGS.get());
			tabData.accept(Rayzzpack2ModItems.ORANGE_JUWEL_ARMOR_BOOTS.get());
			tabData.accept(Rayzzpack2ModItems.POISEN_SWORD.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_ARMOR_HELMET.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_ARMOR_LEGGINGS.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_ARMOR_BOOTS.get());
			tabData.accept(Rayzzpack2ModItems.DRACONIUM_SWORD.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_SWORD.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_ARMOR_HELMET.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_ARMOR_CHESTPLATE.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_ARMOR_LEGGINGS.get());
			tabData.accept(Rayzzpack2ModItems.AWAKENED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The tab lists these spawn eggs in the order they are accepted here.
			tabData.accept(Rayzzpack2ModItems.SCULPTUREBOSS_SPAWN_EGG.get());
			tabData.accept(Rayzzpack2ModItems.SPIDER_QUEEN_SPAWN_EGG.get());
			tabData.accept(Rayzzpack2ModItems.WORM_SPAWN_EGG.get());
			tabData.accept(Rayzzpack2ModItems.NETHER_EYE_SPAWN_EGG.get());
			tabData.accept(Rayzzpack2ModItems.FINAL_BOSS_SPAWN_EGG.get());
		}
	}
}
