/*
 * An axe whose uses, speed, drop limit, enchantability and repair item come from the private
 * TOOL_TIER. The constructor passes that tier to AxeItem and to the attribute builder, so the
 * stats stay together.
 */
package net.mcreator.rayzzpack.item;

import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class Orange_JuwelAxeItem extends AxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 750;
		}

		public float getSpeed() {
			return 7f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag do not drop when mined with this axe, the same limit an iron tool
			// has.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.ORANGE_JUWEL.get()));
		}
	};

	public Orange_JuwelAxeItem() {
		// The modifier is 7 + 0, shown as 8 damage with the base 1. Speed is 4 - 3.1 = 0.9 swings
		// a second, slower than the other tools here.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, -3.1f)));
	}
}
