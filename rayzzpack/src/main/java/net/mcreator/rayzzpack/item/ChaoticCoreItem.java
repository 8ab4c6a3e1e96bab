/*
 * An item without overrides: stacks of 64, the epic purple name, and a fire-resistant dropped
 * entity.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChaoticCoreItem extends Item {
	public ChaoticCoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
