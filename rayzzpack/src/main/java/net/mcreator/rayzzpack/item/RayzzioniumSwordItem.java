/*
 * A sword backed by the private TOOL_TIER. The constructor gives that tier to SwordItem and to
 * SwordItem.createAttributes, so durability, enchantability and the repair ingot come from it.
 */
package net.mcreator.rayzzpack.item;

import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class RayzzioniumSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			// 2031 uses, the same count vanilla netherite tools have.
			return 2031;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 22;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.RAYZZIONIUM_INGOT.get()));
		}
	};

	public RayzzioniumSwordItem() {
		// 7 + 0 gives a modifier shown as 8 damage with the base 1. Speed is 4 - 2.4 = 1.6 swings
		// a second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 7, -2.4f)));
	}
}
