/*
 * Defines a fire-resistant shovel on its own tier with 10000 uses, mining speed 18, enchantability
 * 84 and diamond-level drops, repaired with the awakened draconium ingot.
 */
package net.mcreator.rayzzpack.item;

import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AwakenedShovelItem extends ShovelItem {
	/**
	 * Only this shovel uses this tier, so a change here does not reach the matching axe, hoe or
	 * sword.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 18f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 84;
		}

		public Ingredient getRepairIngredient() {
			// Each repair check builds a new ingredient from the ingot holder, so the item must be
			// registered by the time repairs happen.
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.AWAKENED_DRACONIUM_INGOT.get()));
		}
	};

	public AwakenedShovelItem() {
		// The attack modifiers are 26 damage (the tier adds 0) and +2 attack speed; this shovel
		// outdamages the awakened pickaxe's 23.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 26, 2f)).fireResistant());
	}

}
