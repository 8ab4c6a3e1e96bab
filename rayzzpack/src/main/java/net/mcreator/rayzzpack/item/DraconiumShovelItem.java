/*
 * A shovel built from the private TOOL_TIER. The constructor passes that tier to ShovelItem and to
 * the attribute builder, so its uses, mining speed, drop limit, enchantability and repair
 * ingredient are read from that one object.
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

public class DraconiumShovelItem extends ShovelItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 1164;
		}

		public float getSpeed() {
			return 12f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag do not drop when mined with this shovel, the same limit that
			// applies to a diamond tool.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.DRACONIUM_INGOT_INGOT.get()));
		}
	};

	public DraconiumShovelItem() {
		// The damage modifier is 12 + 0, shown as 13 with the base 1. Speed is 4 - 3 = 1.0 swings
		// a second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 12, -3f)));
	}
}
