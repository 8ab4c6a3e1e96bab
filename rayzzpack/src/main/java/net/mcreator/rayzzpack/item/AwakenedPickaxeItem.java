/*
 * Defines a fire-resistant pickaxe whose tier mines at speed 25, the fastest of the awakened set,
 * with 10000 uses, enchantability 84 and diamond-level drops.
 */
package net.mcreator.rayzzpack.item;

import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AwakenedPickaxeItem extends PickaxeItem {
	/**
	 * Only this pickaxe uses this tier; the other awakened tools keep their own copies and stay at
	 * speed 18.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10000;
		}

		public float getSpeed() {
			return 25f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this pickaxe, so it harvests exactly
			// what a diamond tool can.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 84;
		}

		public Ingredient getRepairIngredient() {
			// The ingot holder is resolved only when the game checks repair, not when the tier is
			// built.
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.AWAKENED_DRACONIUM_INGOT.get()));
		}
	};

	public AwakenedPickaxeItem() {
		// The attack modifiers are 23 damage (the tier adds 0) and +3 attack speed, on top of the
		// player's base values.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 23, 3f)).fireResistant());
	}

}
