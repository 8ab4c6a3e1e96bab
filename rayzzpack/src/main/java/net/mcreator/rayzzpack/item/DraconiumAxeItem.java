/*
 * Defines a fire-resistant axe on a draconium tier with 1164 uses, mining speed 12, enchantability
 * 42 and diamond-level drops.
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

public class DraconiumAxeItem extends AxeItem {
	/**
	 * Only this axe uses this tier; its durability and enchantability are below the awakened
	 * tier's 10000 and 84.
	 */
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
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 42;
		}

		public Ingredient getRepairIngredient() {
			// The draconium ingot holder is resolved when repair is checked, not when the tier is
			// built, so registration order does not matter here.
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.DRACONIUM_INGOT_INGOT.get()));
		}
	};

	public DraconiumAxeItem() {
		// The damage modifier is 26 with no tier bonus, and the -1f attack-speed modifier slows
		// swings below the player's base rate.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 26, -1f)).fireResistant());
	}

}
