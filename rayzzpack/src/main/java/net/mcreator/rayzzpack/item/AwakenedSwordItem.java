/*
 * Defines a fire-resistant sword on its own tier with 10000 uses, enchantability 84 and the
 * awakened draconium ingot as repair material.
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

public class AwakenedSwordItem extends SwordItem {
	/**
	 * Only this sword uses this tier; it copies the values of the other awakened tools.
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
			// The ingot holder is resolved only when repair is checked, so loading this class does
			// not require the item to exist.
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.AWAKENED_DRACONIUM_INGOT.get()));
		}
	};

	public AwakenedSwordItem() {
		// SwordItem.createAttributes adds the tier's zero bonus to 35, which gives a damage
		// modifier of 35 and an attack-speed modifier of +6, the highest damage in the awakened
		// set.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 35, 6f)).fireResistant());
	}

}
