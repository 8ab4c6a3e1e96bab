/*
 * Defines a fire-resistant hoe on its own tier, with 10000 uses, mining speed 18, enchantability
 * 84, and the same drops as a diamond tool. It is repaired with the awakened draconium ingot.
 */
package net.mcreator.rayzzpack.item;

import net.mcreator.rayzzpack.init.Rayzzpack2ModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class AwakenedHoeItem extends HoeItem {
	/**
	 * Only this hoe uses this tier, so changing a value here leaves the other awakened tools
	 * unchanged.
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
			// The holder's get() runs only when the game checks repair, so the tier does not
			// require items to be registered when this class loads.
			return Ingredient.of(new ItemStack(Rayzzpack2ModItems.AWAKENED_DRACONIUM_INGOT.get()));
		}
	};

	public AwakenedHoeItem() {
		// The damage modifier is 5 plus the tier's zero bonus, and 14f is a large attack-speed
		// modifier, in contrast to the axe's 53 and 1f.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 5, 14f)).fireResistant());
	}

}
