/*
 * An item with no overrides: stacks of 64, the epic purple name, and dropped copies that survive
 * fire and lava.
 */
package net.mcreator.rayzzpack.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AwakenedCoreItem extends Item {
	public AwakenedCoreItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
	}
}
