/*
 * Defines a fire-resistant axe with its own tier: 10000 uses, mining speed 18, enchantability 84,
 * and diamond-level drops, repaired with the awakened draconium ingot.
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

public class AwakenedAxeItem extends AxeItem {
	/**
	 * Only this axe uses this tier, so changing a value here affects nothing else.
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
			// The ingot holder is resolved each time repair is checked, not when the tier is
			// built, so the tier can exist before items are registered.
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.AWAKENED_DRACONIUM_INGOT.get()));
		}
	};

	public AwakenedAxeItem() {
		// createAttributes adds the tier's zero bonus to 53, which gives a damage modifier of 53
		// and an attack-speed modifier of +1, both on top of the player's base values.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 53, 1f)).fireResistant());
	}

}
