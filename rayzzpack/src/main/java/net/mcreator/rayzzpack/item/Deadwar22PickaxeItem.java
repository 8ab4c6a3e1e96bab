/*
 * A pickaxe whose durability, mining speed, drop limits and enchantability all live in the private
 * TOOL_TIER. The constructor passes that tier both to PickaxeItem and to the attribute builder.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Deadwar22PickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6000;
		}

		public float getSpeed() {
			// This mining speed applies only on blocks the pickaxe is suited to; it is far above
			// netherite's 9.
			return 30f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 30;
		}

		public Ingredient getRepairIngredient() {
			// Given no items, this ingredient matches no stack, so no material can repair the
			// pickaxe on an anvil.
			return Ingredient.of();
		}
	};

	public Deadwar22PickaxeItem() {
		// The attack modifier is 20 plus the tier's 0 bonus, which shows as 21 damage with the
		// player's base of 1. Speed is 4 - 2.8 = 1.2 swings a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 20, -2.8f)));
	}
}
