/*
 * A sword that also poisons each living target it hits. It is built on a private Tier with
 * iron-level drops, and hurtEnemy adds the effect before passing the hit on to SwordItem's own
 * handling.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class PoisenSwordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 600;
		}

		public float getSpeed() {
			return 6f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 14;
		}

		public Ingredient getRepairIngredient() {
			// With no items given, this ingredient matches nothing, so no material repairs the
			// sword on an anvil.
			return Ingredient.of();
		}
	};

	public PoisenSwordItem() {
		// The modifier is 6 + 0, shown as 7 damage with the base 1. Speed is 4 - 2.4 = 1.6.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 6, -2.4f)));
	}

	/**
	 * The effect is added before super runs, so it lands whatever super returns. Amplifier 0 is
	 * level I. A hit while poison is still running resets it to the full 100 ticks, because an
	 * equal-strength effect with a longer time replaces the shorter one.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Poisons the target for five seconds, then does what a sword does.
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 100, 0));
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
